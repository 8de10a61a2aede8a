package app.dialog;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * A title, a message and one action button; the action calls the options' listener.
 */
public class ConfirmDialog {
    public final Activity activity;
    public final Context context;
    public final Options options;
    public AlertDialog dialog;

    public ConfirmDialog(Activity activity, Context context, Options options) {
        this.activity = activity;
        this.context = context;
        this.options = options;
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    public void show() {
        if (activity.isFinishing()) {
            return;
        }
        dialog = new MaterialAlertDialogBuilder(context)
                .setTitle(options.title)
                .setMessage(options.message)
                .setPositiveButton(options.actionText, (d, which) -> {
                    if (options.listener != null) {
                        options.listener.onDismiss();
                    }
                })
                .create();
        dialog.show();
    }

    public interface ConfirmCallback {
        void onDismiss();
    }

    public static class Options {
        public String title;
        public String message;
        public String actionText;
        public ConfirmCallback listener;
    }
}
