package okhttp3.internal.connection;

import android.view.MenuInflater;

import android.view.Menu;

import androidx.drawerlayout.widget.DrawerLayout;
import com.meltalio.qingzhuo.views.MainActivity;

public final class OkConnectionHelper {

    public static DrawerLayout getDrawerLayout(Object a0) {
        return ((MainActivity) a0).drawerLayout;
    }

    public static void inflate(Object a0, int a1, Menu a2) {
        ((MenuInflater) a0).inflate(a1, a2);
    }
}
