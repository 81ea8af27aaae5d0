package androidx.databinding;

// Written as the data-binding compiler generates it: hands on to the app's mapper.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bratelor.shopifymobileapp.DataBinderMapperImpl());
  }
}
