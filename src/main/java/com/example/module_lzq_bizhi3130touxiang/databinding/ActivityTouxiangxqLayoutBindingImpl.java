/*
 * Concrete binding that the module mapper builds from an inflated root, declaring zero observable
 * local fields.
 */
package com.example.module_lzq_bizhi3130touxiang.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTouxiangxqLayoutBindingImpl extends ActivityTouxiangxqLayoutBinding {
    public ActivityTouxiangxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
