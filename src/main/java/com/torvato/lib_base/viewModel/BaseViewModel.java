package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The view model that every screen of the modules is typed with.
 */
public class BaseViewModel extends ViewModel {
}
