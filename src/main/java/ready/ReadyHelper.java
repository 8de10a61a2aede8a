package ready;

import com.meltalio.qingzhuo.fragments.AbstractFragment;

public final class ReadyHelper {

    public static int getValue() {
        return 1;
    }

    public static void markReady(Object a0) {
        ((AbstractFragment) a0).onReady();
    }
}
