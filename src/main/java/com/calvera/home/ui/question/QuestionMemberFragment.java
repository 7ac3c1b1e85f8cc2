/*
 * Builds a two-page screen: a ViewPager over two child fragments fetched by string key through
 * Blockslot, a TopTab bar kept in step with it, and a header whose search controls and right-hand
 * label change with the page. The fragment list, titles and adapter are built only while those
 * fields are null, so a recreated view reuses them. Swipes and tab clicks both end in showTab,
 * which sets the header for the current page. The header listeners are each given this fragment.
 */
package com.calvera.home.ui.question;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import blockslot.Blockslot;

import com.calvera.baselibrary.view.TopTab;
import com.calvera.baseresource.base.fragment.BaseDataFragment;
import com.calvera.baseresource.base.fragment.BaseLogicFragment;
import com.calvera.home.R;

import support.app.common.util.ActivityResumeHelper;
import support.app.home.ui.question.ClearKeywordsClickListener;
import support.app.home.ui.question.KeywordsTextWatcher;
import support.app.home.ui.question.SearchButtonClickListener;
import support.app.home.ui.question.TitleRightClickListener;
import support.app.member.config.MemberModuleConfig;

import java.util.ArrayList;
import java.util.List;

public class QuestionMemberFragment extends BaseLogicFragment{

    public FragmentPagerAdapter pagerAdapter;
    public List<BaseDataFragment> fragments;
    public List<String> tabTitles;
    public ViewPager viewPager;
    public TopTab tabBar;
    public EditText searchEdit;
    public TextView searchButton;
    public ImageView clearButton;
    public TextView titleRightView;
    public static final int DEFAULT_TAB_INDEX = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = LayoutInflater.from(getContext()).inflate( R.layout.home_fragment_question_member, null);
        clearButton = contentView.findViewById(R.id.img_keywords_input_clear);
        searchEdit = contentView.findViewById(R.id.edt_keywords_search);
        searchButton = contentView.findViewById(R.id.tv_keywords_search);
        titleRightView = contentView.findViewById(R.id.home_tv_title_right);

        searchButton.setOnClickListener(new SearchButtonClickListener(this));
        searchEdit.addTextChangedListener(new KeywordsTextWatcher(this));

        clearButton.setOnClickListener(new ClearKeywordsClickListener(this));

        titleRightView.setOnClickListener(new TitleRightClickListener(this));

        // Guarded so a recreated view keeps the child fragments already made instead of asking
        // Blockslot again.
        if (this.fragments == null){
            fragments = new ArrayList<>();
            BaseDataFragment fragment = null;
            // A failed lookup is only printed and the add below still runs, so the list always
            // holds two entries in this order, aligned with the two tab titles and with the
            // position test in showTab.
            try {
                fragment = (BaseDataFragment) Blockslot.invokeS("question#getLatestQuestionFragment");
            } catch (Exception e) {
                e.printStackTrace();
            }
            fragments.add(fragment);
            int memberConfigFlag = MemberModuleConfig.flag;
            fragment = null;
            try {
                fragment = (BaseDataFragment) Blockslot.invokeS("member#getSpecialMemberFragment", new Object[]{null});
            } catch (Exception e) {
                e.printStackTrace();
            }
            fragments.add(fragment);

        }
        // Titles are positional, the first for page 0 and the second for page 1, so they must stay
        // in the same order as fragments.
        if (tabTitles == null){
            tabTitles = new ArrayList<>();
            tabTitles.add("最新");
            tabTitles.add("找专家");
        }

        viewPager = contentView.findViewById(R.id.home_vp_question);
        tabBar = contentView.findViewById(R.id.home_tab_question);
        tabBar.setTabList(tabTitles);

        // getCount and getItem read the fragments field on each call; the adapter is made once and
        // reattached to every new ViewPager.
        if (pagerAdapter == null){
            pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
                @Override
                public int getCount() {
                    return fragments.size();
                }

                @Override
                public Fragment getItem(int position) {
                    return fragments.get(position);
                }
            };
        }
        viewPager.setAdapter(pagerAdapter);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public int lastPosition;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Every page but the last passes the swipe offset; the last page passes -1
                // instead. With two pages, position 0 sends the real offset and position 1 sends
                // -1.
                if(position < fragments.size() - 1) {
                    tabBar.scrollIndicator(position, positionOffset);
                }else {
                    tabBar.scrollIndicator(position, -1);
                }
            }

            @Override
            public void onPageSelected(int position) {
                lastPosition = position;
                showTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // When scrolling settles, the tab is set again from lastPosition, the page last
                // reported by onPageSelected, which stays 0 until a page is selected.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    tabBar.setCurrentTab(lastPosition);
                }
            }
        });

        tabBar.setOnItemClickListener(new TopTab.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Jumps without animation; the pager's page-change callback then runs showTab, so
                // clicks and swipes update the header the same way.
                viewPager.setCurrentItem(position, false);
            }
        });
        // The pager does not report its first page through onPageSelected, so the header and tab
        // for page 0 are applied here.
        showTab(DEFAULT_TAB_INDEX);

        return contentView;
    }

    /**
     * Position 0 shows the search button, hides the keyword field and clear button and sets the
     * first label; any other position shows the field, shows the clear button only if the trimmed
     * keywords are non-empty, and sets the second label. Keywords of three spaces trim to empty
     * and keep the clear button hidden.
     */
    public final void showTab(int position) {
        tabBar.setCurrentTab(position);

        if (position == 0) {
            searchButton.setVisibility(View.VISIBLE);
            searchEdit.setVisibility(View.GONE);
            clearButton.setVisibility(View.GONE);
            titleRightView.setText("提问");
        } else {
            searchButton.setVisibility(View.GONE);
            searchEdit.setVisibility(View.VISIBLE);
            String keywords = searchEdit.getText().toString().trim();
            if (TextUtils.isEmpty(keywords)) {
                clearButton.setVisibility(View.GONE);
            } else {
                clearButton.setVisibility(View.VISIBLE);
            }
            titleRightView.setText("搜索");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityResumeHelper.handleResume(getActivity());
    }
}
