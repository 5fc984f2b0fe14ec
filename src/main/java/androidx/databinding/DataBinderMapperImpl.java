/*
 * Adds exactly one mapper, the app's own; DataBinderMapperImplTest expects its first dependency to
 * be the base adapters mapper.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates; it joins this app's mapper and, through it, the
 * mappers that the app depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.video.saver.statussaver.download.DataBinderMapperImpl());
  }
}
