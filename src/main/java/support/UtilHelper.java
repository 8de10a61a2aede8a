package support;

import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;

public final class UtilHelper {
    public static void refresh(DuplicateCleanFragment fragment) {
        fragment.handler.sendEmptyMessage(0);
    }
}
