package com.google.android.material.datepicker;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.click.FileMenuClickListener;
import app.click.TaskDetailSaveListener;
import app.ui4.JsonResultCallback;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;
import com.meltalio.qingzhuo.array.FrozenAppArray;
import com.meltalio.qingzhuo.fragments.SettingFragment;
import com.meltalio.qingzhuo.views.MainActivity;
import java.io.File;

public class _u6dfu6e2u6e4u6e1 {
    public static FragmentActivity _ۣۢۢۡ(Fragment a0) {
        return a0.requireActivity();
    }

    public static EditText _ۣ۟ۨ۟ۡ(Object a0) {
        return ((TextInputLayout) a0).getEditText();
    }

    public static File[] ۥۦۣۨ(Context a0, String a1) {
        return a0.getExternalFilesDirs(a1);
    }

    public static int _ۣۤ۟۟() {
        return -1;
    }

    public static MainActivity _۟۟ۨ۟ۤ(JsonResultCallback a0) {
        return a0.activity;
    }

    public static Slider ۥۣ۟ۢ(TaskDetailSaveListener a0) {
        return a0.noticeSlider;
    }

    public static int _ۡۧ۟ۥ(FileMenuClickListener a0) {
        return a0.index;
    }

    public static void ۥۤۤ(View a0) {
        a0.invalidate();
    }

    public static void _ۨۡ۠ۡ(Object a0, FrozenAppArray a1) {
    }
}
