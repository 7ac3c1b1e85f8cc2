/*
 * Starts HomeActivity through create, start and resume. It then walks the decor view to print the
 * visible texts and draws the view into a bitmap saved as PNG. Native graphics mode makes the
 * drawing produce real pixels.
 */
package com.calvera.home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start under Robolectric: runs the launcher activity, prints the texts the screen
 * shows and writes a picture of it to target/screen.png. Kept out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {

    @Test
    public void start() throws Exception {
        View screen = Robolectric.buildActivity(HomeActivity.class).setup().get().getWindow().getDecorView();
        printTexts(screen);
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if either side
        // is 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Fails with FileNotFoundException if the target directory does not exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }

    private static void printTexts(View view) {
        // A hidden view, or one with no area on screen, is skipped together with all of its
        // children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so an empty input prints its hint.
            System.out.println(text.getText().length() > 0 ? text.getText() : text.getHint());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
