/*
 * Inherits every no-op from UnboundLayoutBinding. The class name must stay the camel-cased layout
 * name plus BindingImpl, which DataBinderMapperImplTest checks.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_apply_edit_fragment.
 */
public class IdentificaitonApplyEditFragmentBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonApplyEditFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
