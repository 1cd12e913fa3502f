package com.example.modhle_lzq_bizhi3130biaoqingbao.bean;

import java.util.List;

/**
 * One category of the emoji feed: the URLs of its images.
 */
public class Biaoqingbao_bean {
    private List<String> sub;

    public List<String> getSub() {
        return sub;
    }
}
