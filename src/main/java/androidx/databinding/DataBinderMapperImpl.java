/*
 * Routes every data-binding lookup through a merged mapper that holds only the app package's own
 * mapper.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name; it hands every layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.vallerel.protect.applock.DataBinderMapperImpl());
  }
}
