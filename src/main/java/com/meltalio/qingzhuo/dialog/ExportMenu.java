/*
 * Builds a popup menu for one package with two rows, delete and export APK, each made from the
 * same row layout and given its own icon, text and click handler. The layout inflater is fetched
 * through a system-service name that the three static helpers rebuild from the ENCODED table.
 * Those helpers only yield data when their gate values are on the expected side of zero, so a
 * changed gate turns the service name into null. showExportPath can add a third row later.
 */
package com.meltalio.qingzhuo.dialog;

import gate.GateUtils;

import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;

import app.click.ActionClickListener;
import app.click.PopupMenu2;
import app.list.ClickHandler2;
import app.tasks.TaskHelper;

import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;
import com.meltalio.qingzhuo.R;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;

import lookup.ServiceLookup;

import config.ConfigLookupB;

import flags.Gate1;
import flags.RecyclerViewProvider;

import kotlinx.coroutines.internal._u6e8u6e6;

import collection.CollectionUtils;

import text.StringDecoder;

import color.ColorCompat;

import build.BuildInfo;

import textutil.TextUtils2;

import views.ViewHelper;

/**
 * 弹出菜单，包含导出 APK 和删除两项
 */
public final class ExportMenu extends PopupMenu2 {

    /**
     * Encoded table that decode turns into the system-service name used in the constructor;
     * encodedData hands it out only while GateUtils.getValue() is negative.
     */
    private static final short[] ENCODED = {1218, 1231, 1239, 1217, 1243, 1242, 1265, 1223, 1216, 1224, 1218, 1231, 1242, 1227, 1244};
    public Context context;
    public MenuCallback listener;
    public String title;

    public static final int DEFAULT_FLAGS = 0;

    /**
     * pkgName is kept as title. Rows are built with a null parent and false, so each is inflated
     * unattached and is placed into the menu only by the two calls at the end.
     */
    public ExportMenu(Context context, View anchor, String pkgName) {
        super(context, anchor);
        this.title = pkgName;
        this.context = context;

        short[] data = encodedData();
        int key = 0x1abae8 ^ keyOf(BuildInfo.getValue());
        // Each decode argument is a fixed constant XORed with keyOf of a looked-up value, so all
        // three parts are needed to get the service name that is cast to LayoutInflater.
        LayoutInflater inflater = (LayoutInflater) ServiceLookup.getSystemService(context,
                decode(data, 0x1ac16e ^ keyOf(RecyclerViewProvider.getValue()),
                        0x1ac60c ^ keyOf(ConfigLookupB.getValue()), key));
        TextView delete = (TextView) _u6dfu6e1u6e4u6e0u6e3._ۣۥۣۥ(inflater, R.layout.menu_item_textview, null, false);

        TextView Export = (TextView) _u6dfu6e1u6e4u6e0u6e3._ۣۥۣۥ(inflater, R.layout.menu_item_textview, null, false);
        _u6dfu6e7u6e4u6e1u6e8._ۣ۟ۡۥۧ(Export, R.drawable.ic_outline_call_made_24, 0, 0, 0);
        TextUtils2.setText(Export, R.string.export_apk);
        _u6dfu6e4u6e3u6e2u6e5._۟ۦ۠۠ۤ(ViewHelper.getCompoundDrawables(Export)[0], ColorCompat.getColor(TaskHelper.getContext(this), R.color.colorAccent));
        // The export row's handler gets this menu, the first inflated row and the code 2. The
        // delete row below gets code 1, so the two rows can be told apart.
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(Export, new ClickHandler2(this, delete, 2));
        TextView tv = (TextView) _u6dfu6e1u6e4u6e0u6e3._ۣۥۣۥ(inflater, R.layout.menu_item_textview, null, false);

        _u6dfu6e7u6e4u6e1u6e8._ۣ۟ۡۥۧ(tv, R.drawable.ic_outline_delete_24_white, 0, 0, 0);
        TextUtils2.setText(tv, R.string.delete_button_text);

        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(tv, new ActionClickListener(this, 1));

        // The delete row is passed before the export row; keep this order if the rows should stay
        // in the same positions.
        _u6e8u6e6._۟ۥۦۤ۠(this, tv);
        _u6e8u6e6._۟ۥۦۤ۠(this, Export);
    }

    // Shows the view holding the exported APK's path as one more row of this menu.
    public void showExportPath(TextView pathView) {
        // A view that already has a parent is not added again, so repeated calls leave a single
        // path row.
        if (pathView.getParent() == null) {
            addItem(pathView);
        }
    }

    public interface MenuCallback {

    }

    public static short[] encodedData() {
        return GateUtils.getValue() < 0 ? ENCODED : null;
    }

    public static int keyOf(Object obj) {
        // Returns the StringDecoder hash only while Gate1 is zero or below, otherwise 0, which
        // leaves the caller's constant un-XORed.
        return Gate1.getValue() <= 0 ? StringDecoder.toHash(obj) : 0;
    }

    public static String decode(Object obj, int i, int i2, int i3) {
        // Null unless CollectionUtils.getValue() is zero or below; the obj argument must be a
        // short[] or the cast throws.
        return CollectionUtils.getValue() <= 0 ? _u6dfu6e0u6e3u6e2u6e1._۟ۥۦۣۥ((short[]) obj, i, i2, i3) : null;
    }
}
