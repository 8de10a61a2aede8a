package fragmentutil;

import android.view.View;

import com.meltalio.qingzhuo.fragments.AbstractFragment;

public class FragmentViews {
    public static View getView(Object a) {
        return ((AbstractFragment) a).rootView;
    }
}
