package com.meltalio.qingzhuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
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
    public void startReachesMainScreenAndDrawerOpensItsFragment() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(50);
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownFragment(main) instanceof FastCleanFragment);

        main.navigateTo(R.id.app_clean);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownFragment(main) instanceof AppCleanFragment);
    }

    private static Fragment shownFragment(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.frag_container);
    }
}
