package com.meltalio.qingzhuo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.views.SplashActivity;
import com.meltalio.qingzhuo.views.WelcomeActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): Robolectric plays the host. It launches SplashActivity as the
 * launcher would, lets its start-up run, follows each activity it starts, then prints the activity
 * that is showing with its visible texts and writes a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The app's server address is hidden in the code: -Dserver.url points it at the server
        // stand-in (README), e.g. http://127.0.0.1:8080, with no trailing slash.
        String serverUrl = System.getProperty("server.url");
        if (serverUrl != null) {
            MainData.THE_URL = serverUrl;
        }
        // As on a device, the app's uid maps to its package.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        // and the device has its primary external storage volume.
        ShadowEnvironment.addExternalDir("emulated-0");
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("started: " + activity.getClass().getName());
        Activity showing = follow(app, activity, 20000);
        System.out.println("showing: " + showing.getClass().getName());
        printTexts(showing.getWindow().getDecorView());
        if (showing instanceof WelcomeActivity) {
            // First run: the user ticks the consent box and presses OK, as often as the screen asks.
            WelcomeActivity welcome = (WelcomeActivity) showing;
            for (int i = 0; i < 2 && !welcome.isFinishing(); i++) {
                welcome.checkBox.setChecked(true);
                welcome.agreeButton.performClick();
                showing = follow(app, welcome, 5000);
                System.out.println("after OK: " + showing.getClass().getName()
                        + (welcome.isFinishing() ? " (welcome finished)" : "")
                        + ", toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
        View root = showing.getWindow().getDecorView();
        printTexts(root);
        screenshot(root, System.getProperty("start.png", "target/start.png"));
    }

    /** Runs the main looper while background start-up work goes on, following started activities. */
    static Activity follow(Application app, Activity activity, long wait) throws InterruptedException {
        long end = System.currentTimeMillis() + wait;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    Class<? extends Activity> type =
                            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    activity = Robolectric.buildActivity(type, next).setup().get();
                    System.out.println("started: " + type.getName());
                    end = System.currentTimeMillis() + 5000;
                    continue;
                } catch (ClassNotFoundException e) {
                    System.out.println("not found: " + next.getComponent().getClassName());
                }
            }
            Thread.sleep(50);
        }
        return activity;
    }

    static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  text: " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    static void screenshot(View root, String path) throws Exception {
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + path);
    }
}
