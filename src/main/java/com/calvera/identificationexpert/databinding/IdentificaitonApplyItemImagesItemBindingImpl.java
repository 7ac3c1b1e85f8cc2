/*
 * Keeps all of UnboundLayoutBinding's no-ops. DataBinderMapperImplTest expects exactly this name,
 * the camel-cased layout plus BindingImpl.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_apply_item_images_item.
 */
public class IdentificaitonApplyItemImagesItemBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonApplyItemImagesItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
