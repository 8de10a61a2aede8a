/*
 * A bottom sheet dialog that shows a file path in an editable field with lock and unlock buttons.
 * Each button's listener receives the dialog and the input layout.
 */
package com.meltalio.qingzhuo.fragments;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import com.meltalio.qingzhuo.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import app.clean.ui.listener.LockClickListener;
import app.clean.ui.listener.UnlockClickListener;

public class LockFileBottomFragment extends BottomSheetDialog {

    public String path;
    public Context context;

    public LockFileBottomFragment(Context context, String path) {
        super(context, 0);
        this.path = path;
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls, or they find nothing.
        setContentView(R.layout.lock_file_sheet);

        TextInputLayout textInputLayout = (TextInputLayout) findViewById(R.id.path_input);
        Button lock_button = (MaterialButton) findViewById(R.id.lock_button);
        Button unlock_button = (MaterialButton) findViewById(R.id.unlock_button);

        // The given path is only the field's starting text; the listeners receive the input layout
        // rather than the path field.
        textInputLayout.getEditText().setText(path);

        lock_button.setOnClickListener(new LockClickListener(this, textInputLayout));

        unlock_button.setOnClickListener(new UnlockClickListener(this, textInputLayout));
    }
}
