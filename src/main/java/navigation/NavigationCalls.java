package navigation;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.navigation.NavigationView;

public final class NavigationCalls {

    public static void into(Object a0, Object a1) {
        ((RequestBuilder) a0).into((ImageView) a1);
    }

    public static void setItemIconTintList(Object a0, Object a1) {
        ((NavigationView) a0).setItemIconTintList((ColorStateList) a1);
    }
}
