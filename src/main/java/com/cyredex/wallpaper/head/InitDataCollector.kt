package com.cyredex.wallpaper.head

import kotlinx.coroutines.flow.FlowCollector

/**
 * Adds the category of the selected tab to the activity's images and shows them.
 */
class InitDataCollector(private val activity: HeadMainActivity) : FlowCollector<List<List<String>>> {
    override suspend fun emit(value: List<List<String>>) {
        value.getOrNull(activity.position)?.let { activity.sub.addAll(it) }
        activity.headAdapter.setList(activity.sub)
    }
}
