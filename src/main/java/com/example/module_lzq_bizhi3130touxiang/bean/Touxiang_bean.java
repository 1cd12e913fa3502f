package com.example.module_lzq_bizhi3130touxiang.bean;

import java.util.List;

/**
 * One category of the avatar feed: the URLs of its images.
 */
public class Touxiang_bean {
    private List<String> sub_list;

    public List<String> getSub_list() {
        return sub_list;
    }
}
