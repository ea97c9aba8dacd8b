/*
 * Stand-in for the app-level mapper that the data-binding compiler writes: it starts from the
 * application module's mapper, which brings in the mappers of the modules below it.
 */
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welvenor.yunfumall.DataBinderMapperImpl());
    }
}
