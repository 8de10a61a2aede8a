package app.views;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;

public class FileNameHelper {

    public static ExtendedFloatingActionButton getCleanButton(UninstalledCleanFragment fragment) {
        return fragment.startCleanButton;
    }
}
