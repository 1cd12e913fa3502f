package com.torvato.lib_ali_login;

import androidx.databinding.DataBinderMapper;

/**
 * This module ships no data-bound layouts here, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
