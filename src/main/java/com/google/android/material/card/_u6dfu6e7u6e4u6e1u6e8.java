package com.google.android.material.card;

import android.view.Window;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import app.applist.FilterPredicate;
import app.list.DispatchListener;
import app.ui4.CommandActivityListener;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.views.CommandActivity;
import com.meltalio.qingzhuo.views.FileSearchActivity;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class _u6dfu6e7u6e4u6e1u6e8 {
    public static Object _۟۟ۤۧ۟() {
        return null;
    }

    public static Object _ۣ۟ۤ۟۟() {
        return null;
    }

    public static int _ۧ۟ۤۦ() {
        return -1;
    }

    public static Object _۟ۡ۟ۢۤ() {
        return null;
    }

    public static void _ۡۡۤۤ(Window a0, int a1) {
        a0.setNavigationBarColor(a1);
    }

    public static Charset _ۨ۟۠ۤ() {
        return StandardCharsets.UTF_8;
    }

    public static void _ۣۢۡۧ(SearchView a0, Object a1) {
        a0.setOnCloseListener((SearchView.OnCloseListener) a1);
    }

    public static void _ۤۧۥۢ(FileDataArray a0, Object a1) {
        a0.delete((android.content.Context) a1);
    }

    public static CommandActivity _ۤۦ۟ۧ(CommandActivityListener a0) {
        return a0.activity;
    }

    public static Object _ۨۦۣۧ() {
        return null;
    }

    public static void _۠ۢۨ() {
    }

    public static void _ۣ۟ۡۥۧ(TextView a0, int a1, int a2, int a3, int a4) {
        a0.setCompoundDrawablesWithIntrinsicBounds(a1, a2, a3, a4);
    }

    public static Object _ۧ۟ۢۥ(Object a0, Predicate a1) {
        return j$.util.stream.Stream.wrap(((Stream) a0).filter(a1));
    }
}
