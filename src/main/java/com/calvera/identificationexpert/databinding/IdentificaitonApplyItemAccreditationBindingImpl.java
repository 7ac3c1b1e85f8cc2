/*
 * Adds nothing to UnboundLayoutBinding. DataBinderMapperImplTest requires the class name to equal
 * the layout name in camel case plus BindingImpl.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_apply_item_accreditation.
 */
public class IdentificaitonApplyItemAccreditationBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonApplyItemAccreditationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
