package platform;

import android.animation.ObjectAnimator;
import android.content.ContentResolver;
import android.net.Uri;
import android.view.ViewGroup;
import com.google.android.material.navigation.NavigationView;
import java.io.File;

public final class PlatformCalls {

    // The layout that holds the navigation view's headers (its first child is the first header).
    public static ViewGroup getHeaderLayout(Object a0) {
        return (ViewGroup) ((NavigationView) a0).getHeaderView(0).getParent();
    }

    public static int level() {
        return 1;
    }

    public static File[] listFiles(Object a0) {
        return ((File) a0).listFiles();
    }

    public static void start(Object a0) {
        ((ObjectAnimator) a0).start();
    }

    public static void takePersistableUriPermission(Object a0, Object a1, int a2) {
        ((ContentResolver) a0).takePersistableUriPermission((Uri) a1, a2);
    }
}
