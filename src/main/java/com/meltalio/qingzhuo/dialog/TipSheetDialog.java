/*
 * Shows a bottom sheet inflated from tip_sheet_layout, hiding its title view and clearing its
 * summary text once the sheet is created; the constructor only hands the context to
 * BottomSheetDialog.
 */
package com.meltalio.qingzhuo.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.meltalio.qingzhuo.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

public class TipSheetDialog extends BottomSheetDialog {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before the findViewById calls below, because they search this
        // dialog's view tree and would find nothing before it is inflated.
        setContentView(R.layout.tip_sheet_layout);
        final Button ok = (MaterialButton) findViewById(R.id.ok);
        TextView title = (TextView) findViewById(R.id.title);
        TextView sum = (TextView)findViewById(R.id.sum);
        ImageView icon = (ImageView)findViewById(R.id.icon);
        title.setVisibility(View.GONE);

        ok.setOnClickListener(l -> {
        });

        sum.setText(null);
    }

    protected TipSheetDialog(android.content.Context context) {
        super(context);
    }
}
