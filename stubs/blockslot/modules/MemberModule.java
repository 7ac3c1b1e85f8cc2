package blockslot.modules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calvera.baseresource.base.fragment.BaseDataFragment;

/**
 * Stand-in for the app's member module, which this source does not hold: it serves the expert
 * slots that the home screen calls through Blockslot.
 */
public class MemberModule {

    /** Slot member#getSpecialMemberFragment: the page for finding experts by keywords (may be null). */
    public static BaseDataFragment getSpecialMemberFragment(String keywords) {
        SpecialMemberFragment fragment = new SpecialMemberFragment();
        fragment.keywords = keywords;
        return fragment;
    }

    /** Slot member#searchSpecialMember: the expert page searches the keywords. */
    public static void searchSpecialMember(BaseDataFragment page, String keywords) {
        ((SpecialMemberFragment) page).search(keywords);
    }

    public static class SpecialMemberFragment extends BaseDataFragment {

        private String keywords;

        private TextView view;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            view = new TextView(inflater.getContext());
            show();
            return view;
        }

        void search(String keywords) {
            this.keywords = keywords;
            if (view != null) {
                show();
            }
        }

        private void show() {
            view.setText(keywords == null ? "找专家" : "搜索：" + keywords);
        }
    }
}
