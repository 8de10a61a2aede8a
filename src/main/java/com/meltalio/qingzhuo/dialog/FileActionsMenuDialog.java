/*
 * Builds a popup menu for one file path with two rows, a delete row and an export row. The
 * constructor stores the path and context, gets an inflater, inflates rows from
 * menu_item_textview, and sets an icon, a label and a click listener on each. The rows are then
 * added to the popup. Both listeners are given this popup instance.
 */
package com.meltalio.qingzhuo.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e5u6e8;
import androidx.preference.internal._u6dfu6e2u6e6u6dfu6df;

import com.meltalio.qingzhuo.R;
import com.google.android.material.appbar._u6e8u6e8u6e1u6df;
import com.google.android.material.bottomsheet._u6e1u6e2u6e4u6e3;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e0u6e3u6e3u6e5;

import colors.ColorHelper;

import inflation.LayoutHelper;

import j$.time._u6e8u6e0u6e6u6e0;

import menu.MenuHelper;
import menu.InflaterFactory;

import views.ViewUtils;

import decoding.StringDecoder;

import app.listeners2.ExportToDownloadsListener;
import app.listeners2.ActionClickListener2;
import app.listeners2.AppMenuPopup;

public final class FileActionsMenuDialog extends AppMenuPopup {
    /**
     * Set from the constructor argument before either listener is created.
     */
    public String exportPath;
    /**
     * The constructor leaves this null; any value is assigned from outside.
     */
    public Listener callback;
    public Context context;

    public FileActionsMenuDialog(Context context, View view, String path) {
        super(context, view);

        exportPath = path;
        this.context = context;

        // The name passed to InflaterFactory comes from StringDecoder applied to encodedStrings()
        // with 0, 15 and 2203; the cast requires the result to be a LayoutInflater.
        LayoutInflater mInflater = (LayoutInflater) InflaterFactory.inflate(context, StringDecoder.decode(encodedStrings(), 0, 15, 2203));
        // This row is never added to the menu; it is only handed to the export listener below.
        TextView deleteView = (TextView) LayoutHelper.inflate(mInflater, R.layout.menu_item_textview, null, false);
        TextView exportView = (TextView) LayoutHelper.inflate(mInflater, R.layout.menu_item_textview, null, false);
        _u6dfu6e2u6e6u6dfu6df._۟۟ۢۧۦ(exportView, R.drawable.ic_outline_call_made_24, 0, 0, 0);
        _u6dfu6e7u6e0u6e5u6e8._ۣ۟ۦۣۤ(exportView, R.string.export_apk);
        // Index 0 is the left drawable set two lines up, paired with the accent colour.
        _u6e8u6e8u6e1u6df._ۤۤۢ۠(ViewUtils.compoundDrawables(exportView)[0], ColorHelper.color(_u6dfu6e0u6e3u6e3u6e5._ۣۢ۟ۡ(this), R.color.colorAccent));

        _u6e1u6e2u6e4u6e3._ۡ۠ۧۥ(exportView, new ExportToDownloadsListener(0, this, deleteView));

        // Despite its name, this row carries the delete icon, label and listener.
        TextView copyView = (TextView) LayoutHelper.inflate(mInflater, R.layout.menu_item_textview, null, false);
        _u6dfu6e2u6e6u6dfu6df._۟۟ۢۧۦ(copyView, R.drawable.ic_outline_delete_24_white, 0, 0, 0);
        _u6dfu6e7u6e0u6e5u6e8._ۣ۟ۦۣۤ(copyView, R.string.delete_button_text);
        _u6e1u6e2u6e4u6e3._ۡ۠ۧۥ(copyView, new ActionClickListener2(0, this));

        // The delete row is added before the export row.
        MenuHelper.addItem(this, copyView);
        MenuHelper.addItem(this, exportView);
    }

    public interface Listener {
    }

    /**
     * Returns the table only when the check below is above zero; otherwise the constructor passes
     * null on to StringDecoder.
     */
    public static short[] encodedStrings() {
        if (_u6e8u6e0u6e6u6e0._ۣۥ۟ۤ() > 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Holds 15 entries, matching the 15 passed with it in the constructor.
     */
    private static final short[] encodedStrings = {2295, 2298, 2274, 2292, 2286, 2287, 2244, 2290, 2293, 2301, 2295, 2298, 2287, 2302, 2281};
}
