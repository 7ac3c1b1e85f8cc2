/*
 * Keeps UnboundLayoutBinding's no-op behavior. DataBinderMapperImplTest expects the name built
 * from the layout key plus BindingImpl.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_major_item_first.
 */
public class IdentificaitonMajorItemFirstBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonMajorItemFirstBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
