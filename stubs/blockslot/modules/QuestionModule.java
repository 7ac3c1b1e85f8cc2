package blockslot.modules;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.calvera.baseresource.base.fragment.BaseDataFragment;

/**
 * Stand-in for the app's question module, which this source does not hold: it serves the
 * question slots that the home screen calls through Blockslot.
 */
public class QuestionModule {

    /** Slot question#getLatestQuestionFragment: the page of the latest questions. */
    public static BaseDataFragment getLatestQuestionFragment() {
        return new LatestQuestionFragment();
    }

    /** Slot question#openAskQuestion: here a toast only says the ask-a-question page was asked for. */
    public static void openAskQuestion(Context context) {
        Toast.makeText(context, "已请求提问页", Toast.LENGTH_SHORT).show();
    }

    public static class LatestQuestionFragment extends BaseDataFragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("最新问题");
            return view;
        }
    }
}
