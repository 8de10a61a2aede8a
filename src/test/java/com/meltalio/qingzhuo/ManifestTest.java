package com.meltalio.qingzhuo;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Every component the manifest declares: its class resolves, and each activity can be created. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    // The start path's activities are covered by StartTest.
    private static final List<String> START = Arrays.asList(
            "com.meltalio.qingzhuo.views.SplashActivity",
            "com.meltalio.qingzhuo.views.MainActivity",
            "com.meltalio.qingzhuo.views.WelcomeActivity");

    @Test
    @SuppressWarnings("unchecked")
    public void declaredComponentsResolveAndActivitiesCreate() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES
                        | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS);
        List<String> failures = new ArrayList<>();
        for (ComponentInfo c : info.activities) {
            if (START.contains(c.name)) {
                continue;
            }
            try {
                Robolectric.buildActivity((Class<? extends Activity>) Class.forName(c.name)).create();
            } catch (Throwable t) {
                failures.add(c.name + ": " + t);
            }
        }
        List<ComponentInfo> others = new ArrayList<>();
        others.addAll(Arrays.asList(info.services));
        others.addAll(Arrays.asList(info.receivers));
        others.addAll(Arrays.asList(info.providers));
        for (ComponentInfo c : others) {
            try {
                Class.forName(c.name);
            } catch (Throwable t) {
                failures.add(c.name + ": " + t);
            }
        }
        assertTrue(info.activities.length > START.size());
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
