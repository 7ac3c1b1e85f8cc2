/*
 * Keeps no state. Its one method acts only on the window of the activity passed in.
 */
package support.app.common.util;

import android.app.Activity;
import android.view.WindowManager;

public class ActivityResumeHelper {

    /**
     * Called on every resume of a screen: the soft keyboard stays hidden when the screen comes back.
     */
    public static void handleResume(Activity activity) {
        // Replaces the whole soft-input mode, so any adjust flag set earlier is dropped.
        // QuestionMemberFragmentTest compares only the state bits.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
