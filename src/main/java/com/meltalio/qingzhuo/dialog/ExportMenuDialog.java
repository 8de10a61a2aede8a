package com.meltalio.qingzhuo.dialog;

public class ExportMenuDialog {
    // The row action run from an ExportMenu or, through onResult, from a FileMenuSheetDialog.
    public interface MenuCallback extends ExportMenu.MenuCallback, FileMenuSheetDialog.Callback {
        void onAction();

        @Override
        default void onResult() {
            onAction();
        }
    }
}
