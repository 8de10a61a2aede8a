package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * A Material dialog builder whose content view is set through params before create().
 */
public class BaseSheetDialog extends MaterialAlertDialogBuilder {
    public final Params params = new Params();

    public BaseSheetDialog(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        if (params.view != null) {
            setView(params.view);
        }
        return super.create();
    }

    public static final class Params {
        public View view;
    }
}
