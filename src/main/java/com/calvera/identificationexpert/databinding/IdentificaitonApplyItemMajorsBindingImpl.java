/*
 * Inherits UnboundLayoutBinding unchanged. DataBinderMapperImplTest compares this class name with
 * the camel-cased layout name plus BindingImpl.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_apply_item_majors.
 */
public class IdentificaitonApplyItemMajorsBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonApplyItemMajorsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
