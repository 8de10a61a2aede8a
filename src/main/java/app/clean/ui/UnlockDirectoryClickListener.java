package app.clean.ui;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.fragments.LockDirectoryBottomDialog;

import app.list.ClickHandler2;

// Unlocks the typed directory; ClickHandler2 kind 3 holds the unlock for this dialog.
public final class UnlockDirectoryClickListener implements View.OnClickListener {
    public final LockDirectoryBottomDialog dialog;
    public final TextInputLayout inputLayout;

    public UnlockDirectoryClickListener(LockDirectoryBottomDialog dialog, TextInputLayout inputLayout) {
        this.dialog = dialog;
        this.inputLayout = inputLayout;
    }

    @Override
    public void onClick(View view) {
        new ClickHandler2(dialog, inputLayout, 3).onClick(view);
    }
}
