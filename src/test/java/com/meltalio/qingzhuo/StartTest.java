package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashStartUpOpensMainScreen() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
