/*
 * Hosts two tab buttons above the fl_bizhihome container and switches the child fragment there
 * between Fragment_jing and Fragment_dong. initView first commits Fragment_jing and sets the
 * matching button images, then registers click listeners that swap the child fragment and the
 * images together.
 */
package com.example.modhle_lzq_bizhi3130biaoqingbao.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.example.modhle_lzq_bizhi3130biaoqingbao.R;
import com.example.modhle_lzq_bizhi3130biaoqingbao.databinding.FragmentBiaoqingbaoLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.viewModel.BaseViewModel;

public class Fragment_biaoqingbao extends BaseMvvmFragment<FragmentBiaoqingbaoLayoutBinding, BaseViewModel> {
    @Override
    protected int initLayout() {
        return R.layout.fragment_biaoqingbao_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View mView, Bundle savedInstanceState) {
        initFragment();
        onClick();
    }


    private void initFragment() {
        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction beginTransaction = manager.beginTransaction();
        // replace() removes whatever child is in fl_bizhihome, so repeated taps never stack
        // fragments; each commit builds a fresh instance, which loads its list again.
        beginTransaction.replace(R.id.fl_bizhihome, new Fragment_jing());
        beginTransaction.commit();
        // The images are set right after the commit so the button pair always matches the fragment
        // just placed in the container.
        changeJImage();
    }


    private void onClick() {
        // Tapping the already selected button is not filtered out: it still replaces the child
        // with a new Fragment_jing and fetches the list again.
        binding.ivBizhihomeJingtai.setOnClickListener(view -> {
            FragmentManager manager = getChildFragmentManager();
            FragmentTransaction beginTransaction = manager.beginTransaction();
            beginTransaction.replace(R.id.fl_bizhihome, new Fragment_jing());
            beginTransaction.commit();
            changeJImage();
        });
        binding.ivBizhihomeDongtai.setOnClickListener(view -> {
            FragmentManager manager = getChildFragmentManager();
            FragmentTransaction beginTransaction = manager.beginTransaction();
            beginTransaction.replace(R.id.fl_bizhihome, new Fragment_dong());
            beginTransaction.commit();
            changeDImage();
        });
    }

    //动态图片替换
    private void changeDImage() {
        // Both buttons are set in one step because each tab uses its own pair of images, not one
        // image per button.
        binding.ivBizhihomeJingtai.setImageResource(R.mipmap.a_biaoqb2_ben_1);
        binding.ivBizhihomeDongtai.setImageResource(R.mipmap.a_biaoqb2_ben_2);
    }

    //静态图片替换
    private void changeJImage() {
        binding.ivBizhihomeJingtai.setImageResource(R.mipmap.a_biaoqb_ben_2);
        binding.ivBizhihomeDongtai.setImageResource(R.mipmap.a_biaoqb_ben_3);
    }


}
