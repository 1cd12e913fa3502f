package com.example.module_lzq_bizhi3130home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout whose views no code reads.
 */
public class FragmentDtBindingImpl extends ViewDataBinding {
    public FragmentDtBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
