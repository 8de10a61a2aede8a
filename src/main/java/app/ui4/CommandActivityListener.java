/*
 * Forwards each output string from a ShellExecutor to a handler as a Message with what = 1 and the
 * string as obj. The handler comes from a chain of static calls on this listener, and onStart does
 * nothing.
 */
package app.ui4;

import android.os.Message;

import app.helpers.MessageSender;
import app.shell.ShellExecutor;

import com.meltalio.qingzhuo.views.CommandActivity;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;

public final class CommandActivityListener implements ShellExecutor.Listener {
    public final CommandActivity activity;

    public CommandActivityListener(CommandActivity commandActivity) {
        this.activity = commandActivity;
    }

    @Override // app.shell.ShellExecutor.Listener
    public final void onStart() {
    }

    @Override // app.shell.ShellExecutor.Listener
    public final void onOutput(String str) {
        // A fresh Message is built for each output string, because a Message that is queued on a
        // handler must not be reused.
        Message message = new Message();
        message.what = 1;
        message.obj = str;
        MessageSender.send(_u6dfu6e5u6e8u6e1u6e8._ۢۦۥۧ(_u6dfu6e7u6e4u6e1u6e8._ۤۦ۟ۧ(this)), message);
    }
}
