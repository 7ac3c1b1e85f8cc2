/*
 * Merges the identification module's mapper into the mapper that DataBindingUtil uses. addMapper
 * also pulls in the mappers that the module lists as its dependencies.
 */
package androidx.databinding;

/**
 * The app's data-binding mapper, the one DataBindingUtil asks: it joins the mappers of the app's
 * modules and of the modules they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.calvera.identificationexpert.DataBinderMapperImpl());
    }
}
