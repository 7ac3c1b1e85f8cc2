/*
 * Inherits UnboundLayoutBinding's no-ops. The class name must stay the camel-cased layout name
 * plus BindingImpl, as DataBinderMapperImplTest verifies.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of identificaiton_home_item_entry.
 */
public class IdentificaitonHomeItemEntryBindingImpl extends UnboundLayoutBinding {

  public IdentificaitonHomeItemEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
