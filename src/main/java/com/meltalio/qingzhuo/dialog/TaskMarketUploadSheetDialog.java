/*
 * Upload bottom sheet that reuses the custom-config layout, with the title, summary and button
 * text replaced for the task market. The back and upload buttons share UploadSheetClickListener
 * and are told apart by flags 0 and 1. uploadTask sends the given tasks to MainData.THE_URL plus
 * "/uploadTaskMarket" by queuing an UploadRequest on the shared request queue.
 */
package com.meltalio.qingzhuo.dialog;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.MainData;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.Serializable;

import support.SupportUtils;

public class TaskMarketUploadSheetDialog extends BottomSheetDialog {
    public TextInputLayout configEditLayout;
    public static final int DEFAULT_FLAG = 0;

    /**
     * Protected, so only classes in this package or subclasses can create the sheet.
     */
    protected TaskMarketUploadSheetDialog(android.content.Context context) {
        super(context);
    }

    public final void uploadTask(Serializable userTasks){
        String url = MainData.THE_URL + "/uploadTaskMarket";
        // Two separate UploadResponseListener instances fill the request's two listener slots, and
        // each holds this dialog.
        SupportUtils.getRequestQueue(getContext()).add(new UploadRequest(this, 1, url, new UploadResponseListener(this), new UploadResponseListener(this), userTasks, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_search_sheet_layout);
        @SuppressLint("PrivateResource")
        View bottomSheet = findViewById(R.id.design_bottom_sheet);
        // Same expanded, non-draggable setup as the config sheet, so the sheet cannot be swiped
        // away.
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        BottomSheetBehavior.from(bottomSheet).setDraggable(false);


        MaterialButton uploadButton = findViewById(R.id.save_fab);
        MaterialButton backButton = findViewById(R.id.back_bu);
        TextView titleTextView = findViewById(R.id.title_textview);
        TextView sumTextView = findViewById(R.id.sum_textview);
        titleTextView.setText(R.string.task_market_title);
        sumTextView.setText(R.string.task_market_sum);
        configEditLayout = findViewById(R.id.config_edit_layout);
        backButton.setOnClickListener(new UploadSheetClickListener(this,DEFAULT_FLAG));
        // The save button from the shared layout is relabelled for uploading.
        uploadButton.setText(R.string.update_user_task_text);
        uploadButton.setOnClickListener(new UploadSheetClickListener(this,DEFAULT_FLAG + 1));
    }
}
