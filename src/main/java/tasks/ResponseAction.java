package tasks;

import com.meltalio.qingzhuo.fragments.TaskMarketFragment;

import network.Callbacks;

// Reply of the task market request: the JSON task list goes to the fragment.
public class ResponseAction implements Callbacks.ResultListener {
    public final int kind;
    public final TaskMarketFragment fragment;

    public ResponseAction(int kind, TaskMarketFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object result) {
        TaskMarketFragment.loadFromJson(fragment, result == null ? null : result.toString());
    }
}
