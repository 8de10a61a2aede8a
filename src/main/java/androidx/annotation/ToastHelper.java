package androidx.annotation;

public class ToastHelper {

    public static android.widget.Toast format(Object context, int resId, int duration) { return android.widget.Toast.makeText((android.content.Context) context, resId, duration); }

    public static android.widget.Toast makeText(Object context, int resId, int duration) { return android.widget.Toast.makeText((android.content.Context) context, resId, duration); }

    public static void setNavigationItemSelectedListener(Object view, Object listener) { ((com.google.android.material.navigation.NavigationView) view).setNavigationItemSelectedListener((com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener) listener); }

    public static Object getKey() { return null; }
}
