package androidx.databinding;

/**
 * The root mapper that DataBindingUtil creates by this name. It hands every lookup to the app's
 * mapper, which in turn names the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's mapper is added; library mappers are reached through the lists it names
    // itself.
    addMapper(new com.telvinia.ainshehana.DataBinderMapperImpl());
  }
}
