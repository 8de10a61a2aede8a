package resources;

import android.widget.ImageView;

import com.meltalio.qingzhuo.fragments.AppCleanFragment;

public final class ResourceGate {

    public static ImageView getSearching(Object a0) {
        return ((AppCleanFragment) a0).emptyView;
    }
}
