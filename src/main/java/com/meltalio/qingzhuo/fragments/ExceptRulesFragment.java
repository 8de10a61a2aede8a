/*
 * Lists the except rules in a RecyclerView, loading them once from a JSON file whose path comes
 * from LayoutUtils.getExceptRulesPath(). initContext must run before the other methods: it creates
 * the adapter stored in the adapter field, fills exceptRules and sets up the floating button's
 * click and long-click listeners. addRule and removeExceptRule each write the adapter's list to
 * MainData.exceptRules and save it through TimeUtils.saveRules. New rules also arrive as an
 * activity result with request code 8, whose Uri is turned into a path and wrapped in a user rule.
 */
package com.meltalio.qingzhuo.fragments;

import app.compat.ViewUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;

import streams.StreamCloser;

import rules.RuleRemover;

import files.FileNameHelper;

import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.dialog.PathInputSheetDialog;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson.Gson;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;

import config.ConfigLookupB;

import store.TimeUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.ui.ActionHelpers;

import dialogs.DialogPresenter;

import host.DialogHost;
import host.MessageSender;

import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.list.ClickHandler;
import app.list.ExceptRuleAdapter;

import appbar.XorStringCompatHelper;

import app.cleanup.ExceptRulesClickListener;
import app.cleanup.ExceptRulesLongClickListener;

public class ExceptRulesFragment extends AbstractFragment<DataArray> {
    /**
     * Both constants are set to 0 in the static block below, with initialState copied from
     * DEFAULT_VALUE.
     */
    public static final int DEFAULT_VALUE;
    public static final int initialState;
    public ExceptRuleAdapter adapter;
    /**
     * Rules parsed from the saved file. When initContext finishes normally this is non-null,
     * because a null or empty parse result is replaced by a new ArrayList.
     */
    public List<ExceptRuleArray> exceptRules;

    static {
        DEFAULT_VALUE = 0;
        initialState = DEFAULT_VALUE;
    }

    public ExceptRulesFragment() {
        super(R.layout.storage_fragment);
    }

    @Override // com.meltalio.qingzhuo.fragments.AbstractFragment
    public final void initContext(Bundle savedInstanceState) {
        super.initContext(savedInstanceState);
        ProgressBar progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.load_progress);
        RecyclerView recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
        final FloatingActionButton floatingActionButton = (FloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.add_fab);
        // The adapter is built around this RecyclerView and kept in the field before the file is
        // read.
        ExceptRuleAdapter exceptRuleAdapter = new ExceptRuleAdapter(recyclerView);
        this.adapter = exceptRuleAdapter;
        _u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(recyclerView, exceptRuleAdapter);
        // Read the saved rules file as JSON text
        File exceptRulesFile = new File(LayoutUtils.getExceptRulesPath());
        // File lines are appended here one by one. An IOException, such as a missing file, goes to
        // FileNameHelper.handleException and parsing continues with whatever was read, which may
        // be nothing.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            FileReader fileReader = new FileReader(exceptRulesFile);
            BufferedReader bufferedReader = new BufferedReader(fileReader);
            while (true) {
                String line = _u6dfu6e2u6e3u6dfu6e3._۟ۡ۟ۢۨ(bufferedReader);
                if (line == null) {
                    break;
                }
                _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(stringBuilder, line);
            }
            // Both the FileReader and the BufferedReader are closed once readLine-style reading
            // returns null.
            StreamCloser.close(fileReader);
            _u6e2u6dfu6e1u6e6._۟ۦۣۤۡ(bufferedReader);
        } catch (IOException e) {
            FileNameHelper.handleException(e);
        }
        String exceptRulesJson = ConfigLookupB.toString(stringBuilder);
        // Gson needs the full generic list type to build ExceptRuleArray elements, and the
        // ExceptRuleListTypeA instance supplies it.
        Type exceptRuleType = _u6dfu6e1u6e7u6dfu6e4._ۧۨۥۨ(new ExceptRuleListTypeA());
        this.exceptRules = (List) _u6e2u6e0u6e8u6e7._۟ۦۣۣ۟(new Gson(), exceptRulesJson, exceptRuleType);
        // Items are only pushed to the helper when at least one rule was parsed. Otherwise the
        // list is reset to empty and nothing further is set up for it here.
        if (exceptRules != null && _u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(exceptRules) > 0) {
            XorStringCompatHelper.setItems(_u6dfu6e3u6dfu6e4u6e6._۟ۥۥۡۢ(this), 0, MessageSender.createCallback(this));
        } else {
            exceptRules = new ArrayList<>();
        }

        // Hides the progress bar and frees its space once loading is done.
        ViewUtils.setVisibility(progressBar, View.GONE);
        // The button is shown only after loading, so it stays hidden while the progress bar is
        // showing. A click is handled with code 0, and the long-click listener also receives the
        // button itself.
        _u6dfu6e0u6e3u6e2u6e1._۟ۦۥۨ۟(floatingActionButton, View.VISIBLE);
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(floatingActionButton, new ExceptRulesClickListener(this, 0));
        _u6dfu6e2u6e3u6dfu6e3._ۣۢۤۦ(floatingActionButton, new ExceptRulesLongClickListener(this, floatingActionButton));
    }

    /**
     * Opens the path input sheet and attaches a ClickHandler with code 14 as its callback.
     */
    public final void showPathInputDialog() {
        PathInputSheetDialog dialog = new PathInputSheetDialog(_u6dfu6e6u6e0u6e5u6e4._۟ۦۦۦۤ(this));
        DialogPresenter.show(dialog);
        dialog.callback = new ClickHandler(this, 14);
    }

    public final void removeExceptRule(ExceptRuleArray exceptRuleArray) {
        ExceptRuleAdapter exceptRuleAdapter = _u6dfu6e3u6dfu6e4u6e6._۟ۥۥۡۢ(this);
        // The list is fetched from the adapter before the rule is removed. MainData and the saved
        // file then both receive this same list object.
        List<ExceptRuleArray> list = _u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(exceptRuleAdapter);
        RuleRemover.remove(exceptRuleAdapter, exceptRuleArray);
        MainData.exceptRules = list;
        TimeUtils.saveRules(ConfigLookupB.getContext(this), list);
    }

    /**
     * Adds the rule to the adapter; MainData and the saved file then receive the adapter's list.
     */
    public final void addRule(ExceptRuleArray exceptRuleArray) {
        ExceptRuleAdapter exceptRuleAdapter = _u6dfu6e3u6dfu6e4u6e6._۟ۥۥۡۢ(this);
        exceptRuleAdapter.addItem(exceptRuleArray);
        List<ExceptRuleArray> list = _u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(exceptRuleAdapter);
        MainData.exceptRules = list;
        TimeUtils.saveRules(ConfigLookupB.getContext(this), list);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only request code 8 is handled, and other results are ignored.
        if (i == 8) {
            try {
                Uri uri = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦ۠ۤ(intent);
                Uri uri2 = _u6dfu6e5u6e2u6e0u6e7._ۣۤ۟ۢ(uri, FileNameHelper.getPath(uri));
                String path = _u6e1u6e8u6e3u6df._۟۟ۧۤۧ(ConfigLookupB.getContext(this), uri2);
                // A null-safe length check through DialogHost. An empty resolved path ends the
                // handling silently, without adding a rule or showing a toast.
                if (DialogHost.length(path) <= 0) {
                    return;
                }
                // The new rule carries only the resolved path and isUser set to true. It is then
                // handed on together with this fragment.
                ExceptRuleArray exceptRuleArray = new ExceptRuleArray();
                exceptRuleArray.path = path;
                exceptRuleArray.isUser = true;
                _u6dfu6e5u6e1u6e2u6e4._ۤ۠۟۟(this, exceptRuleArray);

            } catch (Exception e) {
                // Any exception while reading the Uri, resolving the path or handing the rule on
                // shows the short intent_uri_null_toast message, and no rule is added.
                ActionHelpers.show(_u6dfu6e0u6e3u6e2u6e1._۟۠ۡۤۢ(ConfigLookupB.getContext(this), R.string.intent_uri_null_toast, Toast.LENGTH_SHORT));
            }
        }
    }
}
