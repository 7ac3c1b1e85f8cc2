/*
 * Only UnboundLayoutBinding's no-op behavior. Renaming the class breaks DataBinderMapperImplTest,
 * which derives the name from the layout key.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_apply_item_remark.
 */
public class IdentificaitonApplyItemRemarkBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonApplyItemRemarkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
