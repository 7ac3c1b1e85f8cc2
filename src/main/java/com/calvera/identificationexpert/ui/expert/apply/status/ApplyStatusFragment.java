/*
 * Binds ApplyStatusVM to the status layout and acts as the layout's action handler. The primary
 * action closes the hosting activity, and the secondary action sets secondVisible to false.
 */
package com.calvera.identificationexpert.ui.expert.apply.status;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvera.identificationexpert.R;
import com.calvera.identificationexpert.databinding.IdentificaitonStatusFragmentBinding;
import com.calvera.identificationexpert.ui.base.BaseIdentificationFragment;

/**
 * 专家申请状态页
 */
public class ApplyStatusFragment extends BaseIdentificationFragment<IdentificaitonStatusFragmentBinding, ApplyStatusVM>
        implements ApplyStatusVM.ApplyStatusListener {

    @Override
    public int getLayoutId() {
        return R.layout.identificaiton_status_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // super sets the lifecycle owner first. binding and viewModel were assigned in
        // onCreateView, so they are non-null here.
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        binding.setActionHandler(this);
    }

    @Override
    public void onPrimaryAction(ApplyStatusVM vm) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        requireActivity().finish();
    }

    @Override
    public void onSecondaryAction(ApplyStatusVM vm) {
        vm.secondVisible.setValue(false);
    }
}
