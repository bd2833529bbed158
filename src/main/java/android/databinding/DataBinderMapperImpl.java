/*
 * Merges the app package's generated binding mapper into the one data binding looks up.
 */
package android.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.king.wanandroidzzw.DataBinderMapperImpl());
  }
}
