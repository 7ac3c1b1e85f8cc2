/*
 * Hosts ApplyStatusFragment in a Robolectric FragmentActivity and drives the LiveData of its
 * ApplyStatusVM, checking what the bound views show. The tests read the fragment's root children
 * by index: 0 is the icon, 1 the title, 2 the primary text and 3 the secondary text. Binding
 * updates are posted to the main looper, so every value change is followed by idle() before any
 * view is read. Clicks are sent to the views to check that they reach the view model and the
 * activity.
 */
package com.calvera.identificationexpert.ui.expert.apply.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplyStatusFragmentTest {

    private FragmentActivity activity;

    private ApplyStatusFragment fragment;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new ApplyStatusFragment();
        // commitNow makes the fragment's view exist before any test reads children or the view
        // model.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private ApplyStatusVM viewModel() {
        // The fragment's view-model store holds the view model the fragment got from its factory.
        return new ViewModelProvider(fragment).get(ApplyStatusVM.class);
    }

    private View child(int index) {
        return ((ViewGroup) fragment.getView()).getChildAt(index);
    }

    /**
     * Runs the rebinds that were posted to the main looper. Without this, the views would still
     * show the old values.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void viewModelComesFromTheIdentificationFactory() {
        // Besides checking the factory's type, setting the text on the fragment's own view model
        // must show up in child 3, which proves the binding reads that instance.
        assertTrue(fragment.createViewModelFactory().create(ApplyStatusVM.class) instanceof ApplyStatusVM);
        viewModel().text.setValue("查看详情");
        idle();
        assertEquals("查看详情", ((TextView) child(3)).getText().toString());
    }

    @Test
    public void showsTheViewModelAsItChangesAndPassesClicks() {
        ApplyStatusVM vm = viewModel();
        ColorDrawable icon = new ColorDrawable(Color.GREEN);
        vm.icon.setValue(icon);
        vm.title.setValue(new SpannableString("审核中"));
        vm.text.setValue("查看详情");
        // With hidden true the primary text is visible, and with secondVisible true the secondary
        // text is visible.
        vm.hidden.setValue(true);
        vm.secondVisible.setValue(true);
        idle();
        TextView title = (TextView) child(1);
        TextView primary = (TextView) child(2);
        TextView secondary = (TextView) child(3);
        assertSame(icon, ((ImageView) child(0)).getDrawable());
        assertEquals("审核中", title.getText().toString());
        assertEquals(View.VISIBLE, primary.getVisibility());
        assertEquals(View.VISIBLE, secondary.getVisibility());

        vm.title.setValue(new SpannableString("已通过"));
        // A hidden value of false makes the primary text GONE.
        vm.hidden.setValue(false);
        idle();
        assertEquals("已通过", title.getText().toString());
        assertEquals(View.GONE, primary.getVisibility());
        vm.hidden.setValue(true);
        idle();
        // A null hidden set after true leaves the primary text GONE, so null counts as false.
        vm.hidden.setValue(null);
        idle();
        assertEquals(View.GONE, primary.getVisibility());

        // The click changes view-model state that hides the secondary text once the looper runs.
        secondary.performClick();
        idle();
        assertEquals(View.GONE, secondary.getVisibility());
        vm.hidden.setValue(true);
        idle();
        // With hidden true again so that primary is shown, clicking it finishes the host activity.
        primary.performClick();
        assertTrue(activity.isFinishing());
    }
}
