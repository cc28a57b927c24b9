/*
 * Boots the app in Robolectric from the splash screen. It advances the main looper one second so
 * the splash's delayed hand-over fires, then starts MainActivity with the intent the splash sent.
 * It prints the item counts and visible texts of the smart and top app lists, draws the whole
 * window into a bitmap and writes it as a PNG under target/screenshots.
 */
package com.fensabex.appbrowsers;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensabex.appbrowsers.apps.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs the app in its host (Robolectric) from the launcher screen,
 * lets the splash hand over and prints what the main screen shows. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        SpleshActivity splash = Robolectric.buildActivity(SpleshActivity.class).setup().get();
        // The splash starts its next activity only after this delay; MainScreenTest shows the
        // hand-over at exactly 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Building MainActivity from the splash's own intent gives it whatever extras the splash
        // put in.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs the work MainActivity posted during setup, such as filling its lists, before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = main.getWindow().getDecorView();

        System.out.println("Screen: " + main.getClass().getName());
        print("Smart apps", main.binding.mSmartAppsList);
        print("Top apps", main.binding.mTopAppsList);

        // The bitmap takes the decor view's size, which comes from the w411dp-h731dp qualifiers,
        // and NATIVE graphics mode makes the draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/main.png");
        // mkdirs creates target/screenshots when it is missing; try-with-resources closes the
        // stream even if compress throws.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
    }

    private static void print(String title, RecyclerView list) {
        StringBuilder names = new StringBuilder();
        // Only rows attached to the list are read, so the names cover the visible rows while the
        // count in brackets comes from the adapter and covers every item.
        for (int i = 0; i < list.getChildCount(); i++) {
            collectText(list.getChildAt(i), names);
        }
        System.out.println(title + " (" + list.getAdapter().getItemCount() + "): " + names);
    }

    private static void collectText(View view, StringBuilder out) {
        if (view instanceof TextView) {
            // A comma goes before every text but the first, giving e.g. "Notes, Calendar".
            out.append(out.length() == 0 ? "" : ", ").append(((TextView) view).getText());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }
}
