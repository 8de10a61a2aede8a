package com.meltalio.qingzhuo.dialog;

import android.view.View;
import com.meltalio.qingzhuo.data.MainData;
import java.util.ArrayList;

// Kind 0 closes the upload sheet; kind 1 uploads the user's clean tasks.
public class UploadSheetClickListener implements View.OnClickListener {
    public final TaskMarketUploadSheetDialog owner;
    public final int kind;

    public UploadSheetClickListener(TaskMarketUploadSheetDialog owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1) {
            owner.uploadTask(new ArrayList<>(MainData.cleanTasks));
        } else {
            owner.dismiss();
        }
    }
}
