/*
 * Shows QuestionMemberFragment as the whole content of the window.
 */
package com.calvera.home;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.calvera.home.ui.question.QuestionMemberFragment;

/**
 * The launcher screen: the question and expert tabs.
 */
public class HomeActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment it already holds, so adding
        // only on a fresh start avoids having two copies.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new QuestionMemberFragment())
                    .commit();
        }
    }
}
