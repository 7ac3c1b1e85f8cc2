/*
 * Clears the fragment's searchEdit. The resulting text change hides the clear button, as
 * QuestionMemberFragmentTest shows.
 */
package support.app.home.ui.question;

import android.view.View;

import com.calvera.home.ui.question.QuestionMemberFragment;

/**
 * Empties the keyword input.
 */
public class ClearKeywordsClickListener implements View.OnClickListener {

    private final QuestionMemberFragment fragment;

    public ClearKeywordsClickListener(QuestionMemberFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.searchEdit.setText("");
    }
}
