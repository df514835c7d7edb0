package androidx.databinding;

/**
 * DataBindingUtil instantiates androidx.databinding.DataBinderMapperImpl; the data binding
 * compiler generates it in the app module. The app's own mapper brings in the library modules'
 * mappers through its collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenveno.youxuan.merchant.DataBinderMapperImpl());
  }
}
