/*
 * Builds a bottom-sheet tip dialog with a title, a message, a confirm button and a cancel button.
 * Every constructor copies its inputs into fields and then calls buildView, which inflates the
 * layout and hands it to the inherited params. show() creates and displays the dialog and stores
 * it, which is what lets cancel dismiss it later.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.click.ActionClickListener;
import app.dialog.BaseSheetDialog;

import com.meltalio.qingzhuo.R;
import com.google.android.material.button.MaterialButton;

public final class TipSheetDialog extends BaseSheetDialog {
    public String title;
    public String message;
    public String buttonText;
    public OnTipActionListener listener;
    public AlertDialog dialog;
    public Activity activity;

    public static final class TipSheetData {
        public String title;
        public String message;
        public String buttonText;
        public OnTipActionListener listener;
    }

    /**
     * Carries the same data as TipSheetData under different names: confirmText becomes buttonText
     * and onConfirm becomes listener.
     */
    public static final class Params {
        public String title;
        public String message;
        public String confirmText;
        public OnTipActionListener onConfirm;
    }

    public interface OnTipActionListener {
        void onAction();
    }

    /**
     * message comes before title in this signature, and the Params constructor relies on that
     * order.
     */
    public TipSheetDialog(Context ctx, Activity act, String message, String title, String buttonText, OnTipActionListener listener) {
        super(ctx);
        this.activity = act;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.listener = listener;
        buildView();
    }

    public TipSheetDialog(Context ctx, Activity act, TipSheetData data) {
        super(ctx);
        this.activity = act;
        this.listener = data.listener;
        this.title = data.title;
        this.message = data.message;
        this.buttonText = data.buttonText;
        buildView();
    }

    public TipSheetDialog(Context ctx, Activity act, Params params) {
        this(ctx, act, params.message, params.title, params.confirmText, params.onConfirm);
    }

    public final void buildView() {
        LayoutInflater inflater = activity.getLayoutInflater();
        View layout = inflater.inflate(R.layout.tip_sheet_layout, null);

        // The title view's id comes from Glide's R class rather than the app's own R.
        TextView titleView = layout.findViewById(com.bumptech.glide.R.id.title);

        MaterialButton ok = layout.findViewById(R.id.ok);
        MaterialButton cancel = layout.findViewById(R.id.cancel);

        // A null title leaves the title view with whatever visibility the layout declares; only a
        // non-null title makes it visible.
        if (title != null) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        }

        ((TextView) layout.findViewById(R.id.sum)).setText(message);

        // A null buttonText keeps the label defined in the layout.
        if (this.buttonText != null) {
            ok.setText(this.buttonText);
        }

        // The confirm click goes to ActionClickListener with this dialog and the code 9. That
        // listener decides what happens next.
        ok.setOnClickListener(new ActionClickListener(this, 9));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialog is set only by show(), so a cancel click before show() does nothing.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });

        // The inflated view goes into the inherited params field, so buildView must run before
        // create() in show().
        params.view = layout;
    }

    public final AlertDialog show() {
        AlertDialog d = create();
        d.show();
        // Storing the created dialog is what lets the cancel button dismiss it.
        this.dialog = d;
        return dialog;
    }
}
