/*
 * Sends each ShellExecutor output string to a handler as a Message with what = 1 and the string in
 * obj. The handler is found through static calls on this listener, and onStart has no effect.
 */
package app.ui4;

import android.os.Message;

import app.helpers.MessageSender;
import app.shell.ShellExecutor;

import com.meltalio.qingzhuo.views.CommandActivity;
import com.google.android.material.datepicker._u6dfu6e5u6e8u6e1u6e8;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;

public final class CommandStatusListener implements ShellExecutor.Listener {
    public final CommandActivity activity;

    public CommandStatusListener(CommandActivity commandActivity) {
        this.activity = commandActivity;
    }

    @Override // app.shell.ShellExecutor.Listener
    public final void onStart() {
    }

    @Override // app.shell.ShellExecutor.Listener
    public final void onOutput(String obj) {
        Message message = new Message();
        message.what = 1;
        message.obj = obj;
        MessageSender.send(_u6dfu6e5u6e8u6e1u6e8._ۢۦۥۧ(_u6dfu6dfu6e6u6e2u6e8.ۥۡۥۥ(this)), message);
    }
}
