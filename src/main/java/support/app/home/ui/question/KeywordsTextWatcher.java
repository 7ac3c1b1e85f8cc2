/*
 * Reacts only after a change has been applied to the text, and the other two callbacks do nothing.
 * It reaches the button through the fragment's clearButton field.
 */
package support.app.home.ui.question;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.calvera.home.ui.question.QuestionMemberFragment;

/**
 * Shows the clear button while the trimmed keywords are non-empty.
 */
public class KeywordsTextWatcher implements TextWatcher {

    private final QuestionMemberFragment fragment;

    public KeywordsTextWatcher(QuestionMemberFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Trimming makes whitespace-only input count as empty: "   " gives GONE, while "瓷器" gives
        // VISIBLE.
        fragment.clearButton.setVisibility(TextUtils.isEmpty(s.toString().trim()) ? View.GONE : View.VISIBLE);
    }
}
