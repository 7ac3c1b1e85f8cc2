/*
 * onCreateView inflates getLayoutId's layout through data binding and, in the same call, gets a
 * fragment-scoped view model from createViewModelFactory, so both fields are set before
 * onViewCreated. The view-model class comes from the subclass's generic declaration. onViewCreated
 * then ties the binding to the view's lifecycle.
 */
package com.calvera.bind.base.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * MVVM fragment base: inflates its layout through data binding and gets its view model, of the
 * class given as VM, from the factory of its module.
 */
public abstract class BaseMvvmFragment<VDB extends ViewDataBinding, VM extends ViewModel> extends Fragment {

    protected VDB binding;

    protected VM viewModel;

    public abstract String getModuleName();

    public abstract ViewModelProvider.Factory createViewModelFactory();

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The provider keeps the view model in this fragment's store, so a later onCreateView for
        // the same fragment gets the same instance.
        viewModel = new ViewModelProvider(this, createViewModelFactory()).get(getViewModelClass());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the view's lifecycle, not the fragment's, so bound LiveData stops updating once the
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    @SuppressWarnings("unchecked")
    private Class<VM> getViewModelClass() {
        // Walks up from the concrete class to the first parameterized superclass and takes its
        // second type argument. For ApplyStatusFragment that superclass is
        // BaseIdentificationFragment<..., ApplyStatusVM>, which gives ApplyStatusVM.
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        return (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1];
    }
}
