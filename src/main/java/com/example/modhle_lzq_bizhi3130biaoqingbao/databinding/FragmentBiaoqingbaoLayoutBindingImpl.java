/*
 * Concrete emoji-screen binding that the module mapper creates from an inflated root, with zero
 * observable local fields.
 */
package com.example.modhle_lzq_bizhi3130biaoqingbao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBiaoqingbaoLayoutBindingImpl extends FragmentBiaoqingbaoLayoutBinding {
    public FragmentBiaoqingbaoLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
