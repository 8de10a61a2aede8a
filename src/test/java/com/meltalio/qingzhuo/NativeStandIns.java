package com.meltalio.qingzhuo;

import com.meltalio.qingzhuo.util.EatMemory;
import com.meltalio.qingzhuo.views.MainActivity;
import com.meltalio.qingzhuo.views.SplashActivity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stand-in for the app's native library, which the first commit does not hold and which cannot be
 * had: Robolectric, the host, answers its three native methods (registered in
 * robolectric.properties). init and the eatMemory methods do nothing (eatMemory_For_Huawei answers 0); unmask hands its data back.
 */
public final class NativeStandIns {
    private NativeStandIns() {
    }

    @Implements(SplashActivity.class)
    public static class SplashNative extends ShadowActivity {
        @Implementation
        public void init() {
        }
    }

    @Implements(MainActivity.class)
    public static class MainNative extends ShadowActivity {
        @Implementation
        public char[] unmask(char[] data, int key) {
            return data;
        }
    }

    @Implements(EatMemory.class)
    public static class EatMemoryNative {
        @Implementation
        public static void eatMemory_Test() {
        }

        @Implementation
        public static int eatMemory_For_Huawei() {
            return 0;
        }
    }
}
