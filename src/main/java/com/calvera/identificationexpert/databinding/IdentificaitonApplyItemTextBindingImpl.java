/*
 * Adds no bindings to UnboundLayoutBinding. Its name must equal the camel-cased layout plus
 * BindingImpl for DataBinderMapperImplTest.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_apply_item_text.
 */
public class IdentificaitonApplyItemTextBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonApplyItemTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
