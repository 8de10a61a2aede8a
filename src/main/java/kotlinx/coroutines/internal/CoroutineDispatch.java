package kotlinx.coroutines.internal;

import androidx.fragment.app.FragmentManager;

public final class CoroutineDispatch {
    private CoroutineDispatch() {
    }

    public static int dispatchFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static FragmentManager getSupportFragmentManager(Object a) {
        return ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager();
    }

    public static int state() {
        return 1;
    }
}
