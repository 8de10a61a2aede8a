/*
 * Handles results from DataArrayStore for a task sheet dialog. onArraysLoaded stores the loaded
 * list on the dialog, then sends a message obtained with 0 through MessageSender. onSaved builds a
 * new list holder from a fresh TaskConfig, copies the dialog's tasks into MainData.cleanTasks, and
 * then makes a further call with 0.
 */
package app.click;

import app.objects.ObjectChecks;

import android.os.Message;

import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.TaskGetSheetDialog;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;

import java.util.List;

import app.dialogs.MessageSender;

import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;

import app.messages.MessageFactory;

import app.ui.UiHelper;

import app.text.TextUtils2;

import app.tasks.TaskConfig;

import app.applist.DataArrayStore;

public final class TaskSheetCallback implements DataArrayStore.Callback {

    public final TaskGetSheetDialog sheet;

    public TaskSheetCallback(TaskGetSheetDialog taskGetSheetDialog) {
        this.sheet = taskGetSheetDialog;
    }

    @Override // app.applist.DataArrayStore.Callback
    public final void onArraysLoaded(List<DataArray> list) {
        Message message = MessageFactory.obtain(
                _u6dfu6dfu6e6u6e2u6e8._۟ۦۤۥ(_u6e0u6e6u6e2u6e1.ۥۥۣۤ(this)),
                0);
        TaskGetSheetDialog dialog = _u6e0u6e6u6e2u6e1.ۥۥۣۤ(this);
        // The list is assigned before the send on the next line, so whatever handles that message
        // can already read it.
        dialog.tasks = list;
        MessageSender.send(_u6dfu6dfu6e6u6e2u6e8._۟ۦۤۥ(dialog), message);
    }

    @Override // app.applist.DataArrayStore.Callback
    public final void onSaved() {
        TaskGetSheetDialog dialog = _u6e0u6e6u6e2u6e1.ۥۥۣۤ(this);
        TaskConfig config = new TaskConfig();
        ObjectChecks.requireNonNull(dialog);
        dialog.listHolder = UiHelper.create(config);
        TaskGetSheetDialog current = _u6e0u6e6u6e2u6e1.ۥۥۣۤ(this);
        // MainData.cleanTasks is a static field, so this replaces the value seen by every reader.
        MainData.cleanTasks = TextUtils2.getTasks(current);
        _u6dfu6dfu6e0u6e2u6e7._ۨۧۤ۟(_u6dfu6dfu6e6u6e2u6e8._۟ۦۤۥ(current), 0);
    }
}
