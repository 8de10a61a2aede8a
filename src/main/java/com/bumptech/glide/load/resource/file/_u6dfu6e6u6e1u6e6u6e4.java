package com.bumptech.glide.load.resource.file;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;
import app.list.StorageAdapter;
import com.meltalio.qingzhuo.fragments.AndroidRSearchSettingFragment;
import holder.DataHolder;
import java.util.ArrayList;
import net.HttpQueue;
import prefs.BoolValue;
import requests.TaskQueue;

// Stand-in: reads no table and returns an empty string.
public class _u6dfu6e6u6e1u6e6u6e4 {
    public static Object _۟ۦۥۡۥ() {
        return null;
    }

    public static int _۟ۥ۠۟۟() {
        return -1;
    }

    public static Object _۠ۤۦ۟() {
        return null;
    }

    public static String _ۣۧ۠ۢ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object ۥۧ۟ۨ() {
        return null;
    }

    public static Object _۟ۦۡۡۧ(Object a0, int a1) {
        return ((app.list.BaseFileAdapter) a0).getItem(a1);
    }

    public static Object _۟ۤۤۧ() {
        return null;
    }

    public static <T> T _۟ۡۥۤ(Object a0) {
        return (T) new network.RequestQueue((Context) a0);
    }

    public static Editable _ۢۤۡۦ(EditText a0) {
        return a0.getText();
    }

    public static Object _۟ۤۥۣۨ(ArrayList a0, int a1) {
        return a0.get(a1);
    }

    public static Object _۟ۧ۠ۨۢ() {
        return null;
    }

    public static void _۠۠۟(Object a0, BoolValue a1) {
        ((androidx.fragment.app.Fragment) a0).setReenterTransition(a1);
    }
}
