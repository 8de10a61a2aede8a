package arguments;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

public class FragmentArguments {

    public static Object get(FileDeliverFragment fragment) {
        return fragment.sharePresenter;
    }
}
