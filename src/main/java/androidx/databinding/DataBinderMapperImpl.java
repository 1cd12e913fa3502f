package androidx.databinding;

/**
 * The app's root mapper: the three modules' mappers and, through them, their dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_lzq_bizhi3130home.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_bizhi3130touxiang.DataBinderMapperImpl());
        addMapper(new com.example.modhle_lzq_bizhi3130biaoqingbao.DataBinderMapperImpl());
    }
}
