/*
 * Binds a status screen's icon, title, primary button and secondary text to the LiveData fields of
 * an ApplyStatusVM, and forwards two clicks to an ApplyStatusListener. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits, re-reads only the fields whose bits are set, re-registers observers on them and
 * pushes the values onto the views. Every access to mDirtyFlags is guarded by synchronized(this),
 * so changes from other threads are queued for the next pass. Click listeners are attached once on
 * the full pass, and they read the current handler and view model only when a click happens.
 */
package com.calvera.identificationexpert.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.shared.identification.binding.callback.ClickDispatcher;

/**
 * Implements ClickHandler so that both click listeners built in the constructor route back into
 * _internalCallbackOnClick with their own source id.
 */
public class IdentificaitonStatusFragmentBindingImpl extends IdentificaitonStatusFragmentBinding implements ClickDispatcher.ClickHandler {

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;
  @NonNull
  public final android.widget.ImageView statusIcon;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.TextView primaryButton;
  @NonNull
  public final android.widget.TextView secondaryText;
  // variables
  @Nullable
  public final android.view.View.OnClickListener primaryButtonClickListener;
  @Nullable
  public final android.view.View.OnClickListener secondaryTextClickListener;

  public IdentificaitonStatusFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for five tagged views, and the array it returns is indexed 0 to 4 in
    // the same order as the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }
  private IdentificaitonStatusFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 passed to the superclass is the number of observed LiveData slots, 0 to 4, the same
    // slots that onFieldChange switches on and that executeBindings registers.
    super(bindingComponent, root, 5
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Each view's tag is cleared once it has been located, so the tags used to find the views do
    // not remain on them.
    this.rootLayout.setTag(null);
    this.statusIcon = (android.widget.ImageView) bindings[1];
    this.statusIcon.setTag(null);
    this.titleText = (android.widget.TextView) bindings[2];
    this.titleText.setTag(null);
    this.primaryButton = (android.widget.TextView) bindings[3];
    this.primaryButton.setTag(null);
    this.secondaryText = (android.widget.TextView) bindings[4];
    this.secondaryText.setTag(null);
    setRootTag(root);
    // listeners
    secondaryTextClickListener = new ClickDispatcher(this, 2);
    primaryButtonClickListener = new ClickDispatcher(this, 1);
    // Narrows the all-ones initial value of mDirtyFlags to 0x80, the full-pass bit, so the first
    // executeBindings reads every field and attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is part of every mask that executeBindings tests, so this forces a complete rebind
        // rather than a partial one.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any pending bit, whether from a setter, a LiveData change or invalidateAll, counts as a
    // pending binding.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // The ids accepted here are the same ones that setViewModel and setActionHandler pass to
      // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
      if (51 == variableId) {
        setViewModel((com.calvera.identificationexpert.ui.expert.apply.status.ApplyStatusVM) variable);
      }
      else if (46 == variableId) {
        setActionHandler((com.calvera.identificationexpert.ui.expert.apply.status.ApplyStatusVM.ApplyStatusListener) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.calvera.identificationexpert.ui.expert.apply.status.ApplyStatusVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x20 is included in all five field masks, so replacing the view model re-reads and
        // re-registers every LiveData on the next pass.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public void setActionHandler(@Nullable com.calvera.identificationexpert.ui.expert.apply.status.ApplyStatusVM.ApplyStatusListener ActionHandler) {
    this.mActionHandler = ActionHandler;
    synchronized(this) {
        // Bit 0x40 falls outside the 0xbf mask in executeBindings, so a new handler updates no
        // views; it is only read later, when a click arrives.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration: 0
    // is hidden, 1 title, 2 icon, 3 text and 4 secondVisible. Unknown slots are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeVmHidden((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmTitle((androidx.lifecycle.MediatorLiveData<android.text.SpannableString>) object, fieldId);
      case 2 :
        return onChangeVmIcon((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 3 :
        return onChangeVmText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeVmSecondVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeVmHidden(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHidden, int fieldId) {
    // Only fieldId 0, a change of the LiveData's value as a whole, marks the field dirty; any
    // other id returns false and requests nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeVmTitle(androidx.lifecycle.MediatorLiveData<android.text.SpannableString> VmTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeVmIcon(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> VmIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeVmText(androidx.lifecycle.MutableLiveData<java.lang.String> VmText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeVmSecondVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSecondVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared in one locked step, so a change that arrives while views
      // are being updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmTextValue = null;
    android.graphics.drawable.Drawable vmIconValue = null;
    java.lang.Boolean java_lang_BooleanVmHiddenValue = null;
    androidx.lifecycle.LiveData<java.lang.String> vmTextLiveData = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSecondVisibleLiveData = null;
    int vmHiddenViewVISIBLEViewGONE = 0;
    boolean vmHiddenGetValue = false;
    androidx.lifecycle.MediatorLiveData<android.text.SpannableString> vmTitleLiveData = null;
    boolean vmSecondVisibleValue = false;
    android.text.SpannableString vmTitleValue = null;
    com.calvera.identificationexpert.ui.expert.apply.status.ApplyStatusVM vmViewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> vmIconLiveData = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHiddenLiveData = null;
    int vmSecondVisibleViewVISIBLEViewGONE = 0;
    java.lang.Boolean java_lang_BooleanVmSecondVisibleValue = null;

    // 0xbf covers every bit except 0x40, the handler bit, because no view depends on the handler.
    if ((dirtyFlags & 0xbfL) != 0) {

        // 0xa1 is 0x80, 0x20 and 0x1 combined: a full pass, a new view model or a change to
        // hidden. For example, flags 0x20 pass every field test below, while flags 0x1 pass only
        // this one.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (vmViewModel != null) {
                    // read VmHidden
                    vmHiddenLiveData = vmViewModel.hidden;
                }
                // Observes slot 0 through whichever LiveData the current view model holds. When
                // there is no view model, null is passed for this slot.
                updateLiveDataRegistration(0, vmHiddenLiveData);


                if (vmHiddenLiveData != null) {
                    // read VmHidden.getValue()
                    java_lang_BooleanVmHiddenValue = vmHiddenLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(VmHidden.getValue())
                vmHiddenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(java_lang_BooleanVmHiddenValue);
            if((dirtyFlags & 0xa1L) != 0) {
                if(vmHiddenGetValue) {
                        // These bits record only in the local copy of the flags which branch of
                        // the hidden test was taken.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(VmHidden.getValue()) ? View.VISIBLE : View.GONE
                vmHiddenViewVISIBLEViewGONE = ((vmHiddenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (vmViewModel != null) {
                    // read VmTitle
                    vmTitleLiveData = vmViewModel.title;
                }
                // The title is read from a MediatorLiveData and passed as a SpannableString, so
                // any styling it carries reaches the title view.
                updateLiveDataRegistration(1, vmTitleLiveData);


                if (vmTitleLiveData != null) {
                    // read VmTitle.getValue()
                    vmTitleValue = vmTitleLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (vmViewModel != null) {
                    // read VmIcon
                    vmIconLiveData = vmViewModel.icon;
                }
                updateLiveDataRegistration(2, vmIconLiveData);


                if (vmIconLiveData != null) {
                    // read VmIcon.getValue()
                    vmIconValue = vmIconLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                if (vmViewModel != null) {
                    // read VmText
                    vmTextLiveData = vmViewModel.text;
                }
                updateLiveDataRegistration(3, vmTextLiveData);


                if (vmTextLiveData != null) {
                    // read VmText.getValue()
                    vmTextValue = vmTextLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                if (vmViewModel != null) {
                    // read VmSecondVisible
                    vmSecondVisibleLiveData = vmViewModel.secondVisible;
                }
                updateLiveDataRegistration(4, vmSecondVisibleLiveData);


                if (vmSecondVisibleLiveData != null) {
                    // read VmSecondVisible.getValue()
                    java_lang_BooleanVmSecondVisibleValue = vmSecondVisibleLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(VmSecondVisible.getValue())
                vmSecondVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(java_lang_BooleanVmSecondVisibleValue);
            if((dirtyFlags & 0xb0L) != 0) {
                if(vmSecondVisibleValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(VmSecondVisible.getValue()) ? View.VISIBLE : View.GONE
                vmSecondVisibleViewVISIBLEViewGONE = ((vmSecondVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Each view write uses the same mask as the read above it, so a view changes only after its
    // own LiveData, the view model, or a full pass was flagged.
    if ((dirtyFlags & 0xa4L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusIcon, vmIconValue);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, vmTitleValue);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

        this.primaryButton.setVisibility(vmHiddenViewVISIBLEViewGONE);
    }
    // Listeners are attached only on the full pass. They remain in place afterwards because they
    // are resolved at click time.
    if ((dirtyFlags & 0x80L) != 0) {

        this.primaryButton.setOnClickListener(primaryButtonClickListener);
        this.secondaryText.setOnClickListener(secondaryTextClickListener);
    }
    if ((dirtyFlags & 0xa8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, vmTextValue);
    }
    if ((dirtyFlags & 0xb0L) != 0) {

        // Same rule as the primary button: a true value of secondVisible gives VISIBLE, and a
        // false or null value gives GONE.
        this.secondaryText.setVisibility(vmSecondVisibleViewVISIBLEViewGONE);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The handler and view model are read at click time, so later calls to the setters take effect
    // without a rebind. A null handler drops the click, and the view model passed along may be
    // null.
    if (sourceId == 1) {
      // -- handler.onPrimaryAction(vm) --
      // handler
      com.calvera.identificationexpert.ui.expert.apply.status.ApplyStatusVM.ApplyStatusListener handler = mActionHandler;
      // vm
      com.calvera.identificationexpert.ui.expert.apply.status.ApplyStatusVM vm = mViewModel;
      if (handler != null) {
        handler.onPrimaryAction(vm);
      }
    }
    else if (sourceId == 2) {
      // -- handler.onSecondaryAction(vm) --
      // handler
      com.calvera.identificationexpert.ui.expert.apply.status.ApplyStatusVM.ApplyStatusListener handler = mActionHandler;
      // vm
      com.calvera.identificationexpert.ui.expert.apply.status.ApplyStatusVM vm = mViewModel;
      if (handler != null) {
        handler.onSecondaryAction(vm);
      }
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.hidden
      flag 1 (0x2L): vm.title
      flag 2 (0x4L): vm.icon
      flag 3 (0x8L): vm.text
      flag 4 (0x10L): vm.secondVisible
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): actionHandler
      flag 7 (0x80L): null
    flag mapping end*/
}
