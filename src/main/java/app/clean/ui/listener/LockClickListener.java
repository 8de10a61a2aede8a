package app.clean.ui.listener;

import android.view.View;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.fragments.LockFileBottomFragment;

import app.shell.main.core.ShellCommand;

// Locks the typed path by making it immutable (chattr +i) with root.
public final class LockClickListener implements View.OnClickListener {
    public final LockFileBottomFragment fragment;
    public final TextInputLayout inputLayout;

    public LockClickListener(LockFileBottomFragment fragment, TextInputLayout inputLayout) {
        this.fragment = fragment;
        this.inputLayout = inputLayout;
    }

    @Override
    public void onClick(View view) {
        String path = inputLayout.getEditText().getText().toString();
        // Single quotes keep the path one shell argument; each ' is written as '\''.
        if (ShellCommand.INSTANCE.execute("chattr -R +i '" + path.replace("'", "'\\''") + "'\n").isSuccess()) {
            Toast.makeText(fragment.context, R.string.samll_println, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(fragment.context, R.string.root_failed_notice, Toast.LENGTH_SHORT).show();
        }
    }
}
