package listeners;

import java.util.List;

import app.list.CallbackDispatcher;
import app.shell.ShellExecutor;

// AppDexSheetDialog's command job result: the first commit's CallbackDispatcher step of the same kind.
public final class ListCallback implements ShellExecutor.ShellOutput {
    private final Object host;
    private final int type;

    public ListCallback(Object host, int type) {
        this.host = host;
        this.type = type;
    }

    @Override
    public void onResult(int code, List list) {
        new CallbackDispatcher(host, type).d(code, list);
    }
}
