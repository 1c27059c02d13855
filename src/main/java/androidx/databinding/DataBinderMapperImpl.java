package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name; it hands each lookup on to the app
 * module's own mapper (which in turn brings in the library's adapters mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Lookups reach only the mappers added here, so any other module's mapper has to be added
    // alongside this one.
    addMapper(new com.zentefen.myaltafiber.DataBinderMapperImpl());
  }
}
