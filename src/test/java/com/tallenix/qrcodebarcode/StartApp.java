/*
 * Follows the app's own start-up chain under Robolectric. Each round builds the activity named by
 * the current intent, advances the main looper ten seconds and takes the next intent the
 * application recorded, stopping when none is left or when one targets another package. The last
 * activity's decor view sets the picture size. Every visible window, dialogs included, has its
 * texts printed and is drawn onto the picture at its screen position before the PNG is written.
 */
package com.tallenix.qrcodebarcode;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as Android does, with Robolectric as the host: it launches the manifest's
 * launcher activity, runs the main looper through start-up's delays, starts the app's own
 * activities that it asks for, then prints the texts on screen and saves the screen (dialogs
 * included) as target/start.png. Not part of the test run; README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            // Class.forName with asSubclass turns the intent's component name into an activity
            // class and fails fast if the name is not an activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("== " + type.getSimpleName());
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // Ten seconds of looper time let delayed start-up steps post their follow-up intent
            // before it is read.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // The application's shadow records starts from every activity, so the next hop is
            // found whichever screen started it.
            intent = shadowOf(app).getNextStartedActivity();
            // A null component means an implicit intent and another package means an outside app;
            // neither can be built here, so the chain ends on the current activity.
            if (intent != null && (intent.getComponent() == null
                    || !app.getPackageName().equals(intent.getComponent().getPackageName()))) {
                System.out.println("(asks another app for " + intent + ")");
                intent = null;
            }
        }
        View screen = activity.getWindow().getDecorView();
        // The size comes from the last activity's decor view, so window content beyond its bounds
        // is clipped.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A white background keeps areas that no window draws from staying transparent in the PNG.
        canvas.drawColor(Color.WHITE);
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (window.getVisibility() != View.VISIBLE) {
                continue;
            }
            printTexts(window);
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            // Translating to each window's screen position stacks dialogs over the activity as
            // they appear; save and restore keep the offsets from adding up across windows.
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        File png = new File("target/start.png");
        // mkdirs creates target/ when it does not exist yet.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved as " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with all its children, so their texts are not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so the output lists only text that can be read on screen.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
