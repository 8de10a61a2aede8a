package service;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ServiceHelper {
    // Registers a ComponentCallbacks on the context; an insets listener goes on the activity's
    // content view instead.
    public static void register(Object a0, Object a1) {
        if (a0 instanceof ComponentCallbacks) {
            ((Context) a1).registerComponentCallbacks((ComponentCallbacks) a0);
        } else if (a0 instanceof OnApplyWindowInsetsListener && a1 instanceof Activity) {
            ViewCompat.setOnApplyWindowInsetsListener(((Activity) a1).findViewById(android.R.id.content),
                    (OnApplyWindowInsetsListener) a0);
        }
    }

    public static Object getSystemService(Object a0, String a1) {
        return ((Context) a0).getSystemService(a1);
    }
}
