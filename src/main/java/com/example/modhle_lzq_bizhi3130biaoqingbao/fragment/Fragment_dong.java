/*
 * Shows a three-column grid of image URLs fetched as JSON and downloads a tapped image to the
 * Download folder. initView creates a main-thread Handler, sets up the adapter, then calls
 * getData, whose callback parses the JSON, shuffles the first entry's sub list and posts it to the
 * adapter. A tap records the position, asks for media or storage permission, then shows a reward
 * video ad. The ad's callback starts DownFileThread, which reads sub at that position, downloads
 * through HttpDownloader and shows a toast with the result.
 */
package com.example.modhle_lzq_bizhi3130biaoqingbao.fragment;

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
import com.example.modhle_lzq_bizhi3130biaoqingbao.databinding.FragmentDongLayoutBinding;
import com.example.modhle_lzq_bizhi3130biaoqingbao.utils.HttpDownloader;
import com.example.modhle_lzq_bizhi3130biaoqingbao.utils.Httputils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_ad.inface.TargetActivityListener;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Fragment_dong extends BaseMvvmFragment<FragmentDongLayoutBinding, BaseViewModel> {
    /**
     * Fragment_jing fetches this same URL; the two fragments differ only in which array entry they
     * show (index 0 here, index 1 there).
     */
    private String url = "https://static.example/app-static/表情包/腾牛网表情包/腾牛网表情包动静分类.json";
    /**
     * Assigned only in getData's success callback; tap positions from the adapter are used as
     * indexes into this list.
     */
    private List<String> sub;
    private Handler handler;
    private Adapter_biaoqingbao adapterBiaoqingbao;
    /**
     * Holds the last tapped position. downImage copies it for DownFileThread when the tap
     * happens.
     */
    private int mPosition;

    @Override
    protected int initLayout() {
        return R.layout.fragment_dong_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View mView, Bundle savedInstanceState) {
        // Bound to the main looper so the HTTP callback can post the adapter update whatever
        // thread it runs on.
        handler = new Handler(Looper.getMainLooper());
        initAdapter();
        getData();
    }

    private void initAdapter() {
        binding.rlcvDong.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapterBiaoqingbao = new Adapter_biaoqingbao();
        binding.rlcvDong.setAdapter(adapterBiaoqingbao);
        adapterBiaoqingbao.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                mPosition = position;
                downImage();
            }
        });
        // The down icon only reports onItemChildClick once its id is registered here; a tap on the
        // icon or on the whole item leads to the same download.
        adapterBiaoqingbao.addChildClickViewIds(R.id.iv_item_biaoqingbao_down);
        adapterBiaoqingbao.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                mPosition = position;
                downImage();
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
                // Collections.shuffle works in place, so the grid order changes on every load, and
                // positions refer to the shuffled order.
                sub = beans.get(0).getSub();

                Collections.shuffle(sub);
                // RecyclerView adapters must be updated on the main thread, so the new list goes
                // through the main-looper handler.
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

    private void downImage() {
        // Copying into a final local keeps the chosen item fixed while the permission dialog and
        // the ad are showing, even if another tap changes mPosition.
        final int position = mPosition;
        List<String> permissionList = new ArrayList<>();
        // From API 33 (TIRAMISU) image access is asked for with READ_MEDIA_IMAGES; older versions
        // ask for both external storage permissions instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionList.add("android.permission.READ_MEDIA_IMAGES");
        } else {
            permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE");
            permissionList.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        AllowPermissionUseCase.requestWithPreviewDialogMulti(this.getActivity(), permissionList,
                "组合",
                "请开启权限", () -> {

                    // The download starts only from TargetFun, so nothing is fetched until AdUtils
                    // calls that listener.
                    AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                        @Override
                        public void TargetFun() {
                            try {
                                DownFileThread downFileThread = new DownFileThread();
                                downFileThread.position = position;
                                downFileThread.start();
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }

                        }
                    });

                    return null;
                });
    }


    /**
     * Runs on its own thread because Android does not allow network I/O on the main thread.
     */
    class DownFileThread extends Thread {
        int position;

        @Override
        public void run() {
            HttpDownloader httpDownloader = new HttpDownloader();

            String strHttp = sub.get(position);
            // The suffix keeps the dot: a URL ending in /a.gif gives ".gif".
            String suffix = strHttp.substring(strHttp.lastIndexOf("."));


            // The file name is the current millisecond count plus that suffix, so two taps on the
            // same image save two separately named files.
            int result = httpDownloader.downFile(strHttp, "Download/",
                    System.currentTimeMillis() + suffix);
            String resultSTR;
            // The result code is mapped as 0 for success, 1 for a file that already exists, and
            // any other value for failure.
            if (result == 0) {
                resultSTR = "下载成功，可从相册或者文件管理进入Download文件夹查看";
            } else if (result == 1) {
                resultSTR = "文件已存在";
            } else {
                resultSTR = "文件下载失败";
            }
            ToastUtils.showLong(resultSTR);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
