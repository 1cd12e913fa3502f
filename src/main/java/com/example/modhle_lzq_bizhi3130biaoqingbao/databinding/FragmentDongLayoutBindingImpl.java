/*
 * Concrete binding for this list layout, built from an inflated root with zero observable local
 * fields.
 */
package com.example.modhle_lzq_bizhi3130biaoqingbao.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDongLayoutBindingImpl extends FragmentDongLayoutBinding {
    public FragmentDongLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
