/*
 * Inherits UnboundLayoutBinding's no-ops. DataBinderMapperImplTest requires the camel-cased layout
 * name plus BindingImpl.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_home_fragment.
 */
public class IdentificaitonHomeFragmentBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonHomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
