package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import androidx.fragment.app.Fragment;

import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.SplashActivity;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** Test helper: the program's start path up to the main screen, and its drawer. */
public final class Jobs {

    private Jobs() {
    }

    /** Launches SplashActivity as the launcher does and builds the MainActivity it starts. */
    public static MainActivity startMain() {
        // As on a device, the app's uid maps to its package and there is a primary storage volume.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.addExternalDir("emulated-0");
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null, 10000);
        assertNotNull("the splash start-up started nothing", next[0]);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
        idle();
        return main;
    }

    /** Opens a drawer destination and gives the fragment that shows. */
    public static Fragment open(MainActivity main, int itemId) {
        main.navigateTo(itemId);
        idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.frag_container);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while background threads work, until done or the time is up. */
    public static boolean idleUntil(BooleanSupplier done, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            idle();
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The folder that the su stand-in (stubs/bin/su) uses as the device's root. */
    public static File deviceRoot() {
        String root = System.getenv("QINGZHUO_DEVICE_ROOT");
        if (root == null) {
            String tmp = System.getenv("TMPDIR");
            root = (tmp == null ? "/tmp" : tmp) + "/qingzhuo-device";
        }
        return new File(root);
    }
}
