package callbacks;

import app.shell.ShellExecutor;
import com.meltalio.qingzhuo.views.CommandActivity;

// Each line a command prints goes to the command screen as message 1.
public class CommandOutputListener implements ShellExecutor.Listener {
    public final CommandActivity activity;

    public CommandOutputListener(CommandActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onOutput(String line) {
        activity.handler.obtainMessage(1, line).sendToTarget();
    }
}
