/*
 * Shows a bottom sheet for entering a directory path, pre-filled with the constructor's default.
 * OK runs chattr -R +i on the path through ShellCommand.INSTANCE to set the immutable attribute
 * recursively. If that command fails, it passes the path to FileUtil.DeleteFile_W and creates an
 * empty regular file there. Unlock is handled by UnlockDirectoryClickListener, which gets this
 * dialog and the path field.
 */
package com.meltalio.qingzhuo.fragments;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.clean.ui.UnlockDirectoryClickListener;
import app.shell.main.core.ShellCommand;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.FileUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.IOException;

public class LockDirectoryBottomDialog extends BottomSheetDialog {
    /**
     * Only used to seed the text field in onCreate; later edits in the field are never written
     * back here.
     */
    public String path;
    public Context context;

	public LockDirectoryBottomDialog(@NonNull Context context, String defaultPath) {
		super(context, 0);
        this.path = defaultPath;
		this.context = context;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_lock_directory);
        
		TextInputLayout i=(TextInputLayout)findViewById(R.id.path);
		Button l = (MaterialButton)findViewById(R.id.okbutton);
		Button u= (MaterialButton)findViewById(R.id.unlock);
		
		i.getEditText().setText(path);
		
		// Embedded single quotes are closed, escaped and reopened, so a'b is sent as 'a'\''b' and
		// the shell still receives a'b.
		l.setOnClickListener(new android.view.View.OnClickListener(){
				@Override
				public void onClick(android.view.View p1)
				{
					// The path is passed single-quoted so the shell treats it as one argument.
					if (ShellCommand.INSTANCE.execute(
                                "chattr -R +i '" + i.getEditText().getText().toString().replace("'", "'\\''") + "'\n").isSuccess()) {
						Toast.makeText(context, R.string.samll_println, Toast.LENGTH_SHORT).show();
					} else {
						// Shadows the path field and re-reads the input, so the fallback acts on
						// what the user typed.
						String path = i.getEditText().getText().toString();
						FileUtil.DeleteFile_W(path);
                        try {
                            File file = new File(path);
                            boolean s = file.createNewFile();
                            // createNewFile returns false if something already exists at the path,
                            // and then no toast is shown.
                            if (s) {
                                Toast.makeText(context, R.string.ok, Toast.LENGTH_SHORT).show();
                            }
                        } catch (IOException e) {
                            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
					}
				}
			});

		u.setOnClickListener(new UnlockDirectoryClickListener(this, i));
	}
}
