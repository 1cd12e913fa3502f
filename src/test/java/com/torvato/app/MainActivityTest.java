/*
 * Sets MainActivity up through its lifecycle and checks its screen: a tab strip and a pager, both
 * shown, with exactly two tabs titled by those two literal strings in that order.
 */
package com.torvato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTabsOverTheAvatarAndEmojiPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tablayout);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // isShown() is true only if the view and all its ancestors are visible and it is attached
        // to a window.
        assertTrue(tabs.isShown() && pager.isShown());
        assertEquals(2, tabs.getTabCount());
        assertEquals("头像", tabs.getTabAt(0).getText());
        assertEquals("表情包", tabs.getTabAt(1).getText());
    }
}
