package app.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * A dialog that shows a long text with one confirm button.
 */
public class TextDialog {
    public final Object owner;
    public final Activity activity;
    public final Builder builder;
    public AlertDialog dialog;

    public TextDialog(Object owner, Activity activity, Builder builder) {
        this.owner = owner;
        this.activity = activity;
        this.builder = builder;
    }

    public AlertDialog show() {
        dialog = new MaterialAlertDialogBuilder(activity)
                .setTitle(builder.title)
                .setMessage(builder.message)
                .setPositiveButton(builder.confirmText, (d, which) -> d.dismiss())
                .create();
        dialog.show();
        return dialog;
    }

    public static class Builder {
        public String title;
        public String message;
        public String confirmText;
        public Object confirmListener;
    }
}
