package com.example.module_video_ring;

import androidx.databinding.DataBinderMapper;

/**
 * This module ships no data-bound layouts here, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
