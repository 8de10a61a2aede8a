package components;

import java.util.List;

import app.list.DispatchListener;

// Reply target of a request: the owner and the code it reports with. The shell job's result goes
// to the first commit's DispatchListener of that owner and code (3: the memory detail sheet reads
// its figures).
public class ResultCallback implements shell.ShellExecutor.ShellOutput {
    public final Object owner;
    public final int code;

    public ResultCallback(Object owner, int code) {
        this.owner = owner;
        this.code = code;
    }

    @Override
    public void onResult(int exitCode, List list) {
        new DispatchListener(owner, code).onResult(exitCode, list);
    }
}
