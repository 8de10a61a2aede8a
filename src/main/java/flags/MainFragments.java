package flags;

import com.meltalio.qingzhuo.fragments.FileObserveFragment;
import com.meltalio.qingzhuo.views.MainActivity;

public class MainFragments {
    public static FileObserveFragment getFileObserveFragment(Object a) {
        return ((MainActivity) a).fileObserveFragment;
    }
}
