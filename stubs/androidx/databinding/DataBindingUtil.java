package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the androidx.databinding runtime's DataBindingUtil: inflates a layout and gives the
 * binding that the app's mapper makes for it.
 */
public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Only the last child added to parent is bound, unlike the library, which binds every view
        // a merge layout adds.
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        @SuppressWarnings("unchecked")
        T binding = (T) sMapper.getDataBinder(null, view, layoutId);
        return binding;
    }
}
