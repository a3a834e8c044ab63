/*
 * Launches the sign-up activity under Robolectric with native graphics while a BackendServer runs.
 * It draws the decor view into a bitmap, saves it as a PNG, then walks the view tree to collect
 * the texts of visible text views and checks that three labels are present. The server is started
 * before and stopped after each test, so it runs for the whole launch.
 */
package com.zalvilor.user;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvilor.user.activity.NewUserProfile_SignUpActivityOld;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * Starts the app as its launcher does, against the backend stand-in: writes the screen to
 * target/launcher.png and prints its visible texts. The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void launcherShowsTheSignUpForm() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and sized before drawing.
        NewUserProfile_SignUpActivityOld activity = Robolectric.buildActivity(NewUserProfile_SignUpActivityOld.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality value of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        visibleTexts(screen, texts);
        System.out.println("Screen written to " + png.getAbsolutePath() + "; visible texts:");
        texts.forEach(text -> System.out.println("  " + text));
        // The collected list is used as the failure message, so a failing run shows what the
        // screen actually held.
        assertTrue(texts.toString(), texts.contains("Sign up") && texts.contains("Full name") && texts.contains("Skip"));
    }

    private static void visibleTexts(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with its whole subtree, even when its
        // children are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text view reports its hint instead, so blank input fields are still found
            // by their hint text.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                texts.add(shown.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
