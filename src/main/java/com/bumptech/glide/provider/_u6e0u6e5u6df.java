package com.bumptech.glide.provider;

import android.os.Message;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import app.click.FileSearchClickListener;
import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

// Stand-in: reads no table and returns an empty string.
public class _u6e0u6e5u6df {
    public static Object ۥۢۦۦ() {
        return null;
    }

    public static String _ۡۥۥۥ(short[] a0, int a1, int a2, int a3) {
        return "";
    }

    public static Object _ۢۧۦ۠() {
        return null;
    }

    public static int _۟ۥۡۥۡ() {
        return 1;
    }

    public static ViewTreeObserver _ۣ۟ۧ۟ۥ(Object a0) {
        return ((View) a0).getViewTreeObserver();
    }

    public static Object _۟ۦۣ۟ۡ() {
        return null;
    }

    public static void _ۢۤۦۣ(FastCleanFragment a0, Message a1) {
        a0.handleMessage(a1);
    }

    public static String _ۡۡۢۥ() {
        return MainData.FROZEN_APP_PATH;
    }

    public static Object _۟ۢ۠ۤۤ() {
        return null;
    }

    public static void _ۧۥۥ۟() {
    }

    public static TextInputLayout _۟ۤۥۢ۟(FileSearchClickListener a0) {
        return a0.extensionLayout;
    }

    public static FragmentFactory _۠ۥۦۥ(FragmentManager a0) {
        return a0.getFragmentFactory();
    }
}
