package rikka.preference.simplemenu;

import android.app.Activity;

import com.bumptech.glide.RequestManager;

import com.meltalio.qingzhuo.dialog.FileSearchSheetDialog;

import android.view.MenuItem;

import java.util.ArrayList;

import chartdata.SliceSet;

import android.app.Dialog;
import android.view.View;
import app.click.FileSearchClickListener;
import com.meltalio.qingzhuo.views.TaskAddActivity;

// Stand-in: reads no table and returns an empty string.
public final class _u6e1u6e3u6e5u6e3 {

    public static ArrayList _۟۟ۡۥۤ(Object a0) {
        return ((SliceSet) a0).valueColors;
    }

    public static Object _۟ۥۦۦ۠() {
        return null;
    }

    public static Object _۟ۦۤۤۥ() {
        return null;
    }

    public static FileSearchSheetDialog _ۣ۟۟ۤ(Object a0) {
        return ((FileSearchClickListener) a0).dialog;
    }

    public static String _ۣ۟ۧ۟ۦ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static int _ۤ۟ۦ۠() {
        return -1;
    }

    public static Object _ۧۧ۠ۧ() {
        return null;
    }

    public static Object _ۧۧۡۦ(Object a0) {
        return ((TaskAddActivity) a0).memoInput;
    }

    public static Object ۥ۠ۢۦ() {
        return null;
    }

    public static View ۦۨ۟(Object a0, int a1) {
        return ((Dialog) a0).findViewById(a1);
    }

    public static MenuItem _۟ۥۣۡ۟(MenuItem a0, boolean a1) {
        return a0.setVisible(a1);
    }

    public static Object _۠۟ۤ۠(Object a0, Object a1) {
        return ((RequestManager) a0).load(a1);
    }

    public static void _ۢۤۢۤ(Object a0, Object a1) {
        // Runs the key check bound to the activity's check-key button (PayResultCallback calls checkKey(checkKeyButton)).
        ((android.view.View) a1).performClick();
    }
}
