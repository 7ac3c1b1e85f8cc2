/*
 * Adds nothing to UnboundLayoutBinding. Its name must match the camel-cased layout name plus
 * BindingImpl for DataBinderMapperImplTest.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_major_item_third.
 */
public class IdentificaitonMajorItemThirdBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonMajorItemThirdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
