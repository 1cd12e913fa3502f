/*
 * Shows a three-column grid of image URLs from the same JSON as Fragment_dong, but uses the second
 * array entry and saves images in a different way. initView creates a main-thread Handler, sets up
 * the adapter, then fetches the list, shuffles it and posts it to the adapter. A tap passes its
 * position through the permission request and the reward video ad. The ad's callback then loads
 * that URL into a Bitmap with ImageLoader and writes it with DownBitmap, with a toast on either
 * failure.
 */
package com.example.modhle_lzq_bizhi3130biaoqingbao.fragment;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.modhle_lzq_bizhi3130biaoqingbao.R;
import com.example.modhle_lzq_bizhi3130biaoqingbao.adapter.Adapter_biaoqingbao;
import com.example.modhle_lzq_bizhi3130biaoqingbao.bean.Biaoqingbao_bean;
import com.example.modhle_lzq_bizhi3130biaoqingbao.databinding.FragmentJingLayoutBinding;
import com.example.modhle_lzq_bizhi3130biaoqingbao.utils.Httputils;
import com.example.modhle_lzq_bizhi3130biaoqingbao.utils.ImageLoader;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_ad.inface.TargetActivityListener;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.DownBitmap;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Fragment_jing extends BaseMvvmFragment<FragmentJingLayoutBinding, BaseViewModel> {
    private String url = "https://static.example/app-static/表情包/腾牛网表情包/腾牛网表情包动静分类.json";
    private List<String> sub;
    private Handler handler;
    private Adapter_biaoqingbao adapterBiaoqingbao;

    @Override
    protected int initLayout() {
        return R.layout.fragment_jing_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View mView, Bundle savedInstanceState) {
        // Main-looper handler, so the HTTP callback can post the adapter update to the UI thread.
        handler = new Handler(Looper.getMainLooper());
        initAdapter();
        getData();
    }

    private void initAdapter() {
        // Three columns per row.
        binding.rlcvJing.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapterBiaoqingbao = new Adapter_biaoqingbao();
        binding.rlcvJing.setAdapter(adapterBiaoqingbao);
        adapterBiaoqingbao.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // Here the position is passed as an argument through the permission and ad
                // callbacks, so no shared field is needed.
                downImage(position);
            }
        });
        // Registering the down icon's id enables onItemChildClick for it; both click paths call
        // downImage with the same position.
        adapterBiaoqingbao.addChildClickViewIds(R.id.iv_item_biaoqingbao_down);
        adapterBiaoqingbao.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                downImage(position);
            }
        });
    }

    private void getData() {
        Httputils.doGet(url, new Httputils.onResponseListener() {
            @Override
            public void onSucess(final String jsonElement) {
                Gson gson = new Gson();
                List<Biaoqingbao_bean> beans = gson.fromJson(jsonElement, new TypeToken<List<Biaoqingbao_bean>>() {
                }.getType());
                // Index 1 selects the second JSON entry; shuffling it in place means adapter
                // positions refer to the shuffled order.
                sub = beans.get(1).getSub();

                Collections.shuffle(sub);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterBiaoqingbao.setNewData(sub);
                    }
                });

            }

            @Override
            public void onError() {

            }
        });
    }


    private void downImage(final int position) {
        List<String> permissionList = new ArrayList<>();
        // On API 33 and later only READ_MEDIA_IMAGES is requested; earlier versions request both
        // external storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionList.add("android.permission.READ_MEDIA_IMAGES");
        } else {
            permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
            permissionList.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        AllowPermissionUseCase.requestWithPreviewDialogMulti(this.getActivity(), permissionList,
                "组合",
                "请开启权限", () -> {

                    AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                        @Override
                        public void TargetFun() {
                            // sub is read when the ad callback fires, using the position captured
                            // at tap time.
                            Image(sub.get(position));
                        }
                    });

                    return null;
                });
    }

    /**
     * Loads the URL into a Bitmap and then saves it, so the image is decoded and re-encoded
     * instead of being copied byte for byte as in Fragment_dong.
     */
    private void Image(String image) {
        ImageLoader.getBitmapFromUrl(mContext, image, new ImageLoader.BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                try {
                    // The suffix is fixed at ".jpg" whatever extension the URL has.
                    DownBitmap.saveBitmap2File(mContext, bitmap, null, ".jpg");
                } catch (IOException e) {
                    // A failed save is reported as Fragment_dong reports a failed download.
                    ToastUtils.showLong("文件下载失败");
                }
            }

            @Override
            public void onError(Exception e) {
                // A load failure shows the same message as a failed save, so the user cannot tell
                // the two apart.
                ToastUtils.showLong("文件下载失败");
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
