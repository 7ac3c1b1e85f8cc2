/*
 * Reports to ViewDataBinding that nothing is tracked and nothing is pending, so
 * executePendingBindings has no work to do.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The base of the bindings of layouts that bind no views or variables: there is never anything
 * to bind.
 */
public abstract class UnboundLayoutBinding extends ViewDataBinding {

  protected UnboundLayoutBinding(DataBindingComponent bindingComponent, View root) {
    // Zero local fields means no observable is ever registered, so onFieldChange has nothing to
    // report.
    super(bindingComponent, root, 0);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // false reports that this layout has no variable with the given id, whatever the id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
