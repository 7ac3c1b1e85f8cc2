/*
 * Drives HomeActivity's QuestionMemberFragment under Robolectric. Each test starts a fresh resumed
 * activity, finds the fragment, and checks the tabs, the header views, the pager and the
 * indicator. tab and indicator reach into the tab bar by child order, child 0 being the title row
 * and child 1 the indicator strip, as TopTab's constructor adds them.
 */
package com.calvera.home.ui.question;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.calvera.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionMemberFragmentTest {

    private ActivityController<HomeActivity> controller;

    private QuestionMemberFragment fragment;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        // Takes the first fragment the manager holds, which is the one HomeActivity adds on a
        // fresh start.
        fragment = (QuestionMemberFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
    }

    private TextView tab(int position) {
        return (TextView) ((ViewGroup) fragment.tabBar.getChildAt(0)).getChildAt(position);
    }

    private View indicator() {
        return ((ViewGroup) fragment.tabBar.getChildAt(1)).getChildAt(0);
    }

    private void assertLatestHeader() {
        assertEquals(View.VISIBLE, fragment.searchButton.getVisibility());
        assertEquals(View.GONE, fragment.searchEdit.getVisibility());
        assertEquals(View.GONE, fragment.clearButton.getVisibility());
        assertEquals("提问", fragment.titleRightView.getText().toString());
    }

    @Test
    public void opensOnTheLatestPageWithBothPages() {
        assertEquals("最新", tab(0).getText().toString());
        assertEquals("找专家", tab(1).getText().toString());
        assertLatestHeader();
        assertEquals(0, fragment.viewPager.getCurrentItem());
        assertTrue(fragment.fragments.get(0).isAdded());
        assertTrue(fragment.fragments.get(1).isAdded());
    }

    @Test
    public void switchingPagesMovesTabHeaderAndIndicator() {
        // Captured before the click, while tab 1 still has the normal color.
        int normalColor = tab(1).getCurrentTextColor();
        tab(1).performClick();
        assertEquals(1, fragment.viewPager.getCurrentItem());
        assertNotEquals(normalColor, tab(1).getCurrentTextColor());
        assertEquals(normalColor, tab(0).getCurrentTextColor());
        assertEquals(View.GONE, fragment.searchButton.getVisibility());
        assertEquals(View.VISIBLE, fragment.searchEdit.getVisibility());
        assertEquals("搜索", fragment.titleRightView.getText().toString());
        // On the last page the fragment passes offset -1: the indicator stays under tab 1.
        assertEquals(tab(1).getLeft(), indicator().getTranslationX(), 0.5f);

        // Keywords typed before leaving the page must survive the round trip, which the clear
        // button's state on return shows.
        fragment.searchEdit.setText("瓷器");
        // false skips the smooth scroll, so the page change is complete before the next assertion.
        fragment.viewPager.setCurrentItem(0, false);
        assertLatestHeader();
        assertEquals(0f, indicator().getTranslationX(), 0.5f);
        fragment.viewPager.setCurrentItem(1, false);
        assertEquals(View.VISIBLE, fragment.clearButton.getVisibility());

        fragment.viewPager.setCurrentItem(0, false);
        fragment.viewPager.beginFakeDrag();
        fragment.viewPager.fakeDragBy(-fragment.viewPager.getWidth() / 2f);
        // Dragging left by half the pager width puts the pager halfway toward page 1, an offset of
        // about 0.5. The indicator then sits near half of tab 1's left edge, for example 270 of
        // 540, within 1px.
        assertEquals(tab(1).getLeft() / 2f, indicator().getTranslationX(), 1f);
    }

    @Test
    public void keywordsShowTheClearButtonWhichEmptiesThem() {
        tab(1).performClick();
        // Whitespace only trims to empty, so the button stays gone.
        fragment.searchEdit.setText("   ");
        assertEquals(View.GONE, fragment.clearButton.getVisibility());
        fragment.searchEdit.setText("瓷器");
        assertEquals(View.VISIBLE, fragment.clearButton.getVisibility());
        // Clearing empties the field and, through the text change, hides the button again.
        fragment.clearButton.performClick();
        assertEquals("", fragment.searchEdit.getText().toString());
        assertEquals(View.GONE, fragment.clearButton.getVisibility());
    }

    @Test
    public void searchButtonGoesToTheSearchPage() {
        fragment.searchButton.performClick();
        assertEquals(1, fragment.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, fragment.searchEdit.getVisibility());
    }

    @Test
    public void titleRightAsksOrSearches() {
        fragment.titleRightView.performClick();
        // On page 0 the click produces a toast, which ShadowToast records.
        assertEquals("已请求提问页", ShadowToast.getTextOfLatestToast());

        tab(1).performClick();
        fragment.searchEdit.setText(" 瓷器 ");
        fragment.titleRightView.performClick();
        // The keywords arrive trimmed, and the second page's root TextView shows them.
        assertEquals("搜索：瓷器", ((TextView) fragment.fragments.get(1).getView()).getText().toString());
    }

    @Test
    public void resumeKeepsTheKeyboardHidden() {
        // Starts from a visible-keyboard state so the check proves that resume changed it.
        controller.get().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        controller.pause().resume();
        int softInputMode = controller.get().getWindow().getAttributes().softInputMode;
        // The mask keeps only the state bits, so the adjust bits do not affect the comparison.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN,
                softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
    }
}
