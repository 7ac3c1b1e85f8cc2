/*
 * The pager's current item picks the call. Item 0 makes the first call with the host activity. Any
 * other item makes the second call with the second page's fragment and the trimmed keywords, so "
 * 瓷器 " is passed as "瓷器".
 */
package support.app.home.ui.question;

import android.view.View;

import blockslot.Blockslot;

import com.calvera.home.ui.question.QuestionMemberFragment;

/**
 * 提问 on the latest page asks the question module to open its ask-a-question page; 搜索 on the
 * expert page hands it the trimmed keywords.
 */
public class TitleRightClickListener implements View.OnClickListener {

    private final QuestionMemberFragment fragment;

    public TitleRightClickListener(QuestionMemberFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // An exception from either call is caught and only printed, so a failed call leaves the
        // screen as it was.
        try {
            if (fragment.viewPager.getCurrentItem() == 0) {
                Blockslot.invokeS("question#openAskQuestion", fragment.getActivity());
            } else {
                Blockslot.invokeS("member#searchSpecialMember", fragment.fragments.get(1),
                        fragment.searchEdit.getText().toString().trim());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
