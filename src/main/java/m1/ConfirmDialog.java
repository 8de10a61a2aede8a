package m1;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import app.adapter.EventSource;

public class ConfirmDialog {
    public static class Params {
        public String title;
        public String message;
        public String positiveText;
        public String negativeText;
        public EventSource.Callback listener;
    }

    private final Activity activity;
    private final Context context;
    private final Params params;

    public ConfirmDialog(Activity activity, Context context, Params params) {
        this.activity = activity;
        this.context = context;
        this.params = params;
    }

    public void show() {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setPositiveButton(params.positiveText, (dialog, which) -> {
                    if (params.listener != null) {
                        params.listener.onDismiss();
                    }
                })
                .setNegativeButton(params.negativeText, null)
                .show();
    }
}
