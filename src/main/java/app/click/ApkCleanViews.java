package app.click;

import android.widget.ImageView;

import com.meltalio.qingzhuo.fragments.ApkCleanFragment;

public final class ApkCleanViews {

    public static ImageView getEmptyView(Object fragment) {
        return ((ApkCleanFragment) fragment).emptyView;
    }
}
