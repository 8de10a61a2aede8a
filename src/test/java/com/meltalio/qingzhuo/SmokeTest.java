package com.meltalio.qingzhuo;

import static org.junit.Assert.assertFalse;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void loadsLibraryResources() {
        Context context = RuntimeEnvironment.getApplication();
        int id = context.getResources().getIdentifier("abc_action_bar_home_description", "string", context.getPackageName());
        assertFalse(context.getString(id).isEmpty());
    }
}
