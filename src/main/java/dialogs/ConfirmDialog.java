package dialogs;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class ConfirmDialog {
    public interface ConfirmCallback {
        void execute();
    }

    public final Activity activity;
    public final Context context;
    public final String title;
    public final String message;
    public final String positiveText;
    public final ConfirmCallback callback;

    public ConfirmDialog(Activity activity, Context context, String title, String message, String positiveText, ConfirmCallback callback) {
        this.activity = activity;
        this.context = context;
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.callback = callback;
    }

    public void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(positiveText != null ? positiveText : context.getString(android.R.string.ok), (dialog, which) -> {
            if (callback != null) {
                callback.execute();
            }
        });
        builder.setNegativeButton(android.R.string.cancel, null);
        if (!activity.isFinishing()) {
            builder.show();
        }
    }
}
