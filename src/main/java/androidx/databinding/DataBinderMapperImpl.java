/*
 * Registers six module data binding mappers with the merged mapper in the package-private
 * constructor, so one mapper object answers binding lookups for all of them.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.rentatra.individual.DataBinderMapperImpl());
    addMapper(new com.telvofen.appconfig.DataBinderMapperImpl());
    addMapper(new com.telvofen.sparetime.DataBinderMapperImpl());
    addMapper(new com.telvofen.other_api.DataBinderMapperImpl());
    addMapper(new com.rentatra.baselibrary.DataBinderMapperImpl());
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
