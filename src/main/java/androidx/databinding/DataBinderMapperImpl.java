/*
 * Merged mapper whose constructor registers the app's mapper and two more. MergedDataBinderMapper
 * asks each registered mapper in turn when a layout needs its binding.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil looks up by name: it merges the app's mapper, whose dependency list
 * brings in the module mappers and their layout tables.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.jalnenor.DataBinderMapperImpl());
        // module mappers that no dependency list of the first commit names
        addMapper(new app.cache.internal.LayoutMapper());
        addMapper(new app.binding.mapper.AbstractRowBinding());
    }
}
