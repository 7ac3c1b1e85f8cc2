/*
 * Declares the two variables the status layout binds and leaves their setters to a subclass.
 * ApplyStatusFragment sets both in onViewCreated, and until then either field may be null.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvera.identificationexpert.ui.expert.apply.status.ApplyStatusVM;

/**
 * Binding of identificaiton_status_fragment, with its variables viewModel and actionHandler.
 */
public abstract class IdentificaitonStatusFragmentBinding extends ViewDataBinding {

  @Nullable
  protected ApplyStatusVM mViewModel;

  @Nullable
  protected ApplyStatusVM.ApplyStatusListener mActionHandler;

  /**
   * localFieldCount is passed on to ViewDataBinding as the number of observable fields this
   * layout's binding tracks.
   */
  protected IdentificaitonStatusFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setViewModel(@Nullable ApplyStatusVM viewModel);

  public abstract void setActionHandler(@Nullable ApplyStatusVM.ApplyStatusListener actionHandler);
}
