/*
 * Builds a vertical bar of two rows, the titles and a strip two density units high holding the
 * indicator. setTabList gives every title weight 1 and sets the strip's weight sum to the title
 * count, so the indicator, also weight 1, is exactly one tab wide. scrollIndicator stores the
 * indicator's place in tab units, and onLayout applies it again, because the indicator's pixel
 * width is known only after layout. setCurrentTab only recolors titles and never moves the
 * indicator.
 */
package com.calvera.baselibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Tab bar: a row of tab titles and, under it, an indicator one tab wide.
 */
public class TopTab extends LinearLayout {

    public interface OnItemClickListener {

        void onItemClick(int position);
    }

    private static final int SELECTED_COLOR = 0xFF1976D2;

    private static final int NORMAL_COLOR = 0xFF757575;

    private final LinearLayout tabRow;

    private final LinearLayout indicatorRow;

    private final View indicator;

    private OnItemClickListener onItemClickListener;

    /**
     * Where the indicator stands, counted in tabs from the first.
     */
    private float indicatorPosition;

    public TopTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabRow = new LinearLayout(context);
        addView(tabRow, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        indicatorRow = new LinearLayout(context);
        addView(indicatorRow, LayoutParams.MATCH_PARENT, (int) (2 * getResources().getDisplayMetrics().density));
        indicator = new View(context);
        indicator.setBackgroundColor(SELECTED_COLOR);
        indicatorRow.addView(indicator, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public void setTabList(List<String> titles) {
        // Removing the old titles first makes a second call replace the tabs instead of appending
        // to them.
        tabRow.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setTextColor(NORMAL_COLOR);
            // The listener field is read at click time, so a listener set after the tabs still
            // works, and while it is null, clicks are dropped.
            tab.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            });
            tabRow.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // With an empty list the sum is 0, which LinearLayout treats as unset, so the indicator
        // then fills the whole strip.
        indicatorRow.setWeightSum(titles.size());
    }

    public void setCurrentTab(int position) {
        // Casts every child to TextView, which holds because setTabList adds only titles. A
        // position outside the tabs leaves every title in the normal color.
        for (int i = 0; i < tabRow.getChildCount(); i++) {
            ((TextView) tabRow.getChildAt(i)).setTextColor(i == position ? SELECTED_COLOR : NORMAL_COLOR);
        }
    }

    /**
     * Puts the indicator under position, slid by offset toward the next tab; offset -1 holds it
     * under position.
     */
    public void scrollIndicator(int position, float offset) {
        // Example: position 0 with offset 0.25 stores 0.25, and offset -1 stores exactly 0.
        indicatorPosition = offset == -1 ? position : position + offset;
        placeIndicator();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        placeIndicator();
    }

    private void placeIndicator() {
        // Example: two tabs on a 1080px row make the indicator 540px wide, so 0.5 shifts it 270px.
        // Before the first layout the width is 0, so nothing moves until onLayout runs.
        indicator.setTranslationX(indicatorPosition * indicator.getWidth());
    }
}
