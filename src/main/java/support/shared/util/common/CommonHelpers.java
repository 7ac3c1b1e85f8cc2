/*
 * Appends one baseAdapters mapper to the caller's list. The list must accept adds, and each call
 * adds another instance.
 */
package support.shared.util.common;

import androidx.databinding.DataBinderMapper;

import java.util.List;

public class CommonHelpers {

    /**
     * Adds the data-binding mappers of the modules the identification module depends on.
     */
    public static void addDependencyMappers(List<DataBinderMapper> mappers) {
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
