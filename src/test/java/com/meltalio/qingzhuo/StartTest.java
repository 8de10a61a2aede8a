package com.meltalio.qingzhuo;

import static org.junit.Assert.assertTrue;

import com.meltalio.qingzhuo.fragments.AppCleanFragment;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startReachesMainScreenAndDrawerOpensItsFragment() {
        MainActivity main = Jobs.startMain();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frag_container)
                instanceof FastCleanFragment);
        assertTrue(Jobs.open(main, R.id.app_clean) instanceof AppCleanFragment);
    }
}
