package com.meltalio.qingzhuo.dialog;

import c1.p_2;
import c1.r_2;

public class UploadResponseListener implements p_2.b_2, p_2.a_2 {
    public final TaskMarketUploadSheetDialog dialog;

    public UploadResponseListener(TaskMarketUploadSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void h(Object response) {
        dialog.dismiss();
    }

    @Override
    public void c(r_2 error) {
        dialog.dismiss();
    }
}
