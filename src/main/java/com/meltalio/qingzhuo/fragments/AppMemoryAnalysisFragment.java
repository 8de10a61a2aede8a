/*
 * Fills an AppMemoryAdapter-backed list by walking the app list from ArrayUtils.getList on a
 * background thread. For each app it builds one argument from a decoded prefix and the app's label
 * and runs it through CountHolder.create. When the ShellResult check passes, it parses the first
 * output line as an int and passes it on with a MemoryInfoLoader and a Context. The three static
 * helpers give real values only while their guard checks pass, and otherwise give null or 0, which
 * the loop passes on unchanged.
 */
package com.meltalio.qingzhuo.fragments;

import compat.ListCompat;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import support.ResourceUtils;
import support.CountHolder;

import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;

import flags.FlagGate;

import lists.ListHelper;

import config.ConfigLookupB;

import arrays.ArrayUtils;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import display.FragmentHelper;

import decoding.StringDecoder;

import guards.GuardHelpers;

import adapters.AppMemoryAdapter;

import app.helpers.StreamHelper;

import inflation.ViewInflater;

import icons.ConstantsHelper;

import app.ui3.WidgetCompatUtils;

import parsing.IntParser;

import memory.MemoryInfoLoader;

import shell.ShellResult;

public class AppMemoryAnalysisFragment extends AbstractFragment<AppInfoArray> {
    /**
     * Read only through getLookupTable and decoded by decodeChars using computed start, end and
     * temp values.
     */
    private static final short[] lookupTable = {2209, 2232, 2229, 2238, 2231, 2289};

    public AppMemoryAnalysisFragment() {
        super(R.layout.app_analysis_layout);
        new Handler(new HandlerCallback());
    }

    public static String decodeChars(Object chars, int start, int end, int temp) {
        String result = null;
        // Returns null unless ListHelper.getState() is 0 or below.
        if (ListHelper.getState() <= 0) {
            result = ViewInflater.decodeChars((short[]) chars, start, end, temp);
        }
        return result;
    }

    public static int decodeCount(Object count) {
        int result = 0;
        // Returns 0 unless FragmentHelper.getCount() is 0 or below.
        if (FragmentHelper.getCount() <= 0) {
            result = StringDecoder.decode(count);
        }
        return result;
    }

    public static short[] getLookupTable() {
        short[] result = null;
        // Hands out the table only when GuardHelpers.check() is negative; otherwise the result is
        // null, which the loop passes straight to decodeChars.
        if (GuardHelpers.check() < 0) {
            result = lookupTable;
        }
        return result;
    }

    @Override
    public final void initContext(Bundle savedInstanceState) {
        super.initContext(savedInstanceState);
        RecyclerView recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        ProgressBar progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_bar);
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(recyclerView, new AppMemoryAdapter(recyclerView));
        // The list is taken once from ArrayUtils.getList, not from the fragment's own data. It is
        // captured by the thread along with the loader and context made below.
        List appDataList = ArrayUtils.getList();
        MemoryInfoLoader dataLoader = new MemoryInfoLoader();
        Context context = ConfigLookupB.getContext(this);
        // The loop runs on its own thread, one CountHolder.create call per entry, so the shell
        // commands do not hold up the screen.
        new Thread(() -> {
            Iterator iterator = StreamHelper.iterator(appDataList);
            while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                AppInfoArray appInfo = (AppInfoArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator);
                // Builds one argument from the encoded table followed by the app's label
                String[] arguments = new String[1];
                short[] table = getLookupTable();
                // Each of temp, start and end XORs a fixed literal with a decodeCount result; when
                // decodeCount returns 0, each equals its literal alone.
                int temp = 0x1aa610 ^ decodeCount(ListCompat.getKey());
                StringBuilder builder = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(decodeChars(table,
                        0x1aa818 ^ decodeCount(FlagGate.getValue()),
                        0x1ab707 ^ decodeCount(WidgetCompatUtils.getValue()), temp));
                // The app's label is appended after the decoded prefix, so the argument is the
                // prefix followed by the label.
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, ResourceUtils.getLabel(appInfo));
                arguments[0] = ConfigLookupB.toString(builder);
                ShellResult useData = CountHolder.create(arguments);
                // Entries whose result fails this check are skipped, and no value is recorded for
                // them.
                if (_u6dfu6dfu6e6u6e2u6e8._ۣۨۢۡ(useData)) {
                    // The first element (index 0) of the result's list is parsed as an int.
                    int intValue = IntParser.parse((String) ListCompat.getFirst((List) u6e6u6e6u6e2u6e6._ۣ۟ۨۧ(useData),
                            0));
                    _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ((List) u6e6u6e6u6e2u6e6._ۣ۟ۨۧ(useData));
                    // The parsed value goes with the loader and context to _u6e0u6e6u6e0u6e7, and
                    // its result, with 0, ends up in ConstantsHelper.setValue.
                    ConstantsHelper.setValue(_u6dfu6e6u6e1u6e6u6e4._۟ۤۥۣۨ(_u6e0u6e6u6e0u6e7._۟ۡۥۢۧ(dataLoader,
                            context, intValue), 0));
                }
            }
        }).start();
    }
}
