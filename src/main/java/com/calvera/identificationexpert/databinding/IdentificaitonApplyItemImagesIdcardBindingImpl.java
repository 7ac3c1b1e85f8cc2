/*
 * Has only UnboundLayoutBinding's no-op behavior. Its name must match the layout name in camel
 * case plus BindingImpl, as DataBinderMapperImplTest asserts.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_apply_item_images_idcard.
 */
public class IdentificaitonApplyItemImagesIdcardBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonApplyItemImagesIdcardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
