package app.fragmentviews;

import android.widget.ImageView;

import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;

public class ViewIdHelper {

    public static ImageView get(UninstalledCleanFragment fragment) {
        return fragment.emptyView;
    }
}
