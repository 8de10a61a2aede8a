package callbacks;

import app.shell.ShellExecutor;
import com.meltalio.qingzhuo.views.CommandActivity;

// Told when the command screen's command has finished. Its lines are already written back as
// message 1; the screen's handler has no message for the end (its case 2 builds a text from the
// message's data and drops it), so nothing is posted.
public class CommandFinishListener implements ShellExecutor.FinishListener {
    public final CommandActivity activity;

    public CommandFinishListener(CommandActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish(Object builder) {
    }
}
