package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name; it hands every layout on to the app's own mapper,
 * com.vallerel.protect.applock.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.vallerel.protect.applock");
  }
}
