/*
 * Bottom sheet dialog that shows one app's package name, label and icon, with export and delete
 * actions. In onCreate it inflates the layout, attaches listeners that are handed the dialog
 * itself, then fills the views from appInfo. If appInfo is unset, it loads the record by packName,
 * so a caller must set one of them before the dialog is first shown.
 */
package com.meltalio.qingzhuo.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import apkexport.ExportApkListener;

import appinfo.AppInfoLoader;

import appdelete.DeleteAppListener;

public class AppMenuSheetDialog extends BottomSheetDialog {
    public String packName;
    public AppInfoArray appInfo;
    /**
     * Passed to the superclass constructor as the theme resource id.
     */
    public static final int defaultTheme = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_menu_sheet_layout);
        TextView pack = findViewById(R.id.app_pack);
        TextView name = findViewById(R.id.app_name);
        ImageView icon = findViewById(R.id.app_icon);
        TextView delete = findViewById(R.id.delete);
        TextView export = findViewById(R.id.export);
        TextView apkPath = findViewById(R.id.apk_path_text);
        export.setOnClickListener(new ExportApkListener(this, apkPath));
        delete.setOnClickListener(new DeleteAppListener(this));
        // With no record supplied, packName is the only key for the lookup; the second argument is
        // passed as null.
        if (appInfo == null) {
            appInfo = AppInfoLoader.load(packName, null);
        }
        // packName is overwritten from the record so the field matches the data shown, even when
        // only appInfo was supplied.
        packName = appInfo.pack;
        pack.setText(packName);
        name.setText(appInfo.name);
        icon.setImageDrawable(appInfo.icon);
    }

    protected AppMenuSheetDialog(android.content.Context context) {
        super(context, defaultTheme);
    }
}
