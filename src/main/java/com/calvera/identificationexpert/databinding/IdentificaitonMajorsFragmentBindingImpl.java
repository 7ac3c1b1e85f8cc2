/*
 * Nothing beyond UnboundLayoutBinding's no-ops. DataBinderMapperImplTest requires the camel-cased
 * layout name plus BindingImpl.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_majors_fragment.
 */
public class IdentificaitonMajorsFragmentBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonMajorsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
