package callbacks;

import app.shell.ShellExecutor;
import app.ui4.CommandStatusListener;

import com.meltalio.qingzhuo.views.CommandActivity;

// The command screen's output listener: each line goes on through CommandStatusListener (message 1).
public class CommandOutputListener implements ShellExecutor.Listener {
    public final CommandStatusListener status;

    public CommandOutputListener(CommandActivity activity) {
        this.status = new CommandStatusListener(activity);
    }

    @Override
    public void onStart() {
        status.onStart();
    }

    @Override
    public void onOutput(String line) {
        status.onOutput(line);
    }
}
