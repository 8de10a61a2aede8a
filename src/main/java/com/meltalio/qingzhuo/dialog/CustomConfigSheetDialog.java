/*
 * Bottom sheet that loads the custom config file into an editable text field. It opens fully
 * expanded and cannot be dragged. The back and save buttons share ConfigSheetClickListener and are
 * told apart by flags 0 and 1.
 */
package com.meltalio.qingzhuo.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.config.ConfigUtil;
import com.meltalio.qingzhuo.fragments.FragmentListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;

import tools.FileTools;

public class CustomConfigSheetDialog extends BottomSheetDialog {
    public FragmentListener listener;
    public static final int DEFAULT_FLAG = 0;
    public TextInputLayout configEditLayout;

    public CustomConfigSheetDialog(@NonNull androidx.fragment.app.FragmentActivity context) {
        super(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_search_sheet_layout);
        // design_bottom_sheet is the Material library's own container id, which is why the
        // private-resource lint warning is suppressed.
        @SuppressLint("PrivateResource")
        View bottomSheet = findViewById(R.id.design_bottom_sheet);
        // Expanded at once with dragging turned off, so the sheet cannot be swiped closed while
        // the user is editing.
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        BottomSheetBehavior.from(bottomSheet).setDraggable(false);


        MaterialButton saveButton = findViewById(R.id.save_fab);
        MaterialButton backButton = findViewById(R.id.back_bu);
        configEditLayout = findViewById(R.id.config_edit_layout);
        // Flag 0 marks the back button and flag 1 marks the save button inside the shared
        // listener.
        backButton.setOnClickListener(new ConfigSheetClickListener(this,DEFAULT_FLAG));
        saveButton.setOnClickListener(new ConfigSheetClickListener(this,DEFAULT_FLAG + 1));
        // If the custom file cannot be read, the error is printed and the field keeps the layout's
        // default text.
        try {
            String result = FileTools.readFile(ConfigUtil.configFileCustomPath);
            configEditLayout.getEditText().setText(result);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
