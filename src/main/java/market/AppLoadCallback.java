package market;

import com.meltalio.qingzhuo.fragments.TaskMarketFragment;

public final class AppLoadCallback {
    public final TaskMarketFragment fragment;

    public AppLoadCallback(TaskMarketFragment fragment) {
        this.fragment = fragment;
    }
}
