// Stand-in for the data binding mapper of a library (com.chad.library) that ships no data-bound
// layouts here: it maps nothing.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
