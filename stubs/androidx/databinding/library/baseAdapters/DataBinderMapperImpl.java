// Stand-in for the data binding mapper of a library (androidx.databinding.library.baseAdapters) that ships no data-bound
// layouts here: it maps nothing.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
