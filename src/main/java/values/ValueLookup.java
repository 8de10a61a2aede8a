package values;

import com.bumptech.glide.RequestBuilder;
import app.ui4.WechatLoginListener;
import com.meltalio.qingzhuo.fragments.TaskCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;

public final class ValueLookup {
    public static int checkValue() {
        return 0;
    }

    public static TaskCleanFragment getTaskCleanFragment(MainActivity activity) {
        return activity.taskCleanFragment;
    }

    public static int modeOf(WechatLoginListener listener) {
        return listener.mode;
    }

    public static Object applyOptions(Object builder) {
        return ((RequestBuilder<?>) builder).circleCrop();
    }
}
