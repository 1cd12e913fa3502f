package com.torvato.module_splash;

import androidx.databinding.DataBinderMapper;

/**
 * This module ships no data-bound layouts here, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
