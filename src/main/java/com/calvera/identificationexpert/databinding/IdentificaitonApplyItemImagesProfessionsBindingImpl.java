/*
 * Nothing beyond UnboundLayoutBinding's no-ops. The name must remain the camel-cased layout name
 * followed by BindingImpl, which DataBinderMapperImplTest checks.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_apply_item_images_professions.
 */
public class IdentificaitonApplyItemImagesProfessionsBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonApplyItemImagesProfessionsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
