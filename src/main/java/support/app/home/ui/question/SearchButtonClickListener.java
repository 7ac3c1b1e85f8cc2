/*
 * Switches the fragment's pager to item 1, the second page, where QuestionMemberFragmentTest finds
 * searchEdit visible.
 */
package support.app.home.ui.question;

import android.view.View;

import com.calvera.home.ui.question.QuestionMemberFragment;

/**
 * Takes the user to the expert page, where the keyword input is.
 */
public class SearchButtonClickListener implements View.OnClickListener {

    private final QuestionMemberFragment fragment;

    public SearchButtonClickListener(QuestionMemberFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.viewPager.setCurrentItem(1);
    }
}
