/*
 * Nothing to bind beyond UnboundLayoutBinding. DataBinderMapperImplTest checks the name against
 * the camel-cased layout name plus BindingImpl.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_home_head.
 */
public class IdentificaitonHomeHeadBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonHomeHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
