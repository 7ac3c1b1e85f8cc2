/*
 * Inherits UnboundLayoutBinding unchanged. DataBinderMapperImplTest derives this exact class name
 * from the layout key.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_major_item_top.
 */
public class IdentificaitonMajorItemTopBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonMajorItemTopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
