/*
 * Holds the status screen's state as public LiveData fields that reach the layout through the
 * binding's viewModel variable. Each field has no value until something sets it. The listener
 * methods receive the view model so a handler can change that state, as ApplyStatusFragment does
 * through setValue, which must run on the main thread.
 */
package com.calvera.identificationexpert.ui.expert.apply.status;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * 申请状态页的ViewModel
 */
public class ApplyStatusVM extends ViewModel {

    /**
     * The status screen's actions, each handed the view model.
     */
    public interface ApplyStatusListener {

        void onPrimaryAction(ApplyStatusVM vm);

        void onSecondaryAction(ApplyStatusVM vm);
    }

    /**
     * true shows the primary button.
     */
    public final MutableLiveData<Boolean> hidden = new MutableLiveData<>();

    public final MediatorLiveData<SpannableString> title = new MediatorLiveData<>();

    public final MutableLiveData<Drawable> icon = new MutableLiveData<>();

    /**
     * The secondary text.
     */
    public final MutableLiveData<String> text = new MutableLiveData<>();

    public final MutableLiveData<Boolean> secondVisible = new MutableLiveData<>();
}
