/*
 * Only UnboundLayoutBinding's no-ops. DataBinderMapperImplTest asserts this class name, the
 * camel-cased layout name plus BindingImpl.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_major_item_second.
 */
public class IdentificaitonMajorItemSecondBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonMajorItemSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
