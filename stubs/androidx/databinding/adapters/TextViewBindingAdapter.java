package androidx.databinding.adapters;

import android.widget.TextView;

/** Stand-in for the androidx.databinding adapters' TextViewBindingAdapter: binds a text. */
public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        // This stub always sets the text, unlike the library, which skips text that has not
        // changed.
        view.setText(text);
    }
}
