package callbacks;

import app.shell.ShellExecutor;
import com.meltalio.qingzhuo.views.CommandActivity;

// Tells the command screen that its command finished (message 2).
public class CommandFinishListener implements ShellExecutor.FinishListener {
    public final CommandActivity activity;

    public CommandFinishListener(CommandActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish(Object builder) {
        activity.handler.obtainMessage(2, builder).sendToTarget();
    }
}
