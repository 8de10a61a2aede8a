/*
 * An Android screen that runs a file search and lists the paths it finds. onCreate builds the
 * screen and restyles the toolbar for night mode. It reads up to five intent extras into a status
 * text, then starts the search through a MediaRepository on an executor or through
 * ShellExecutor.AlertDialogBuilder. SearchCallback adds each found path to the activity's results
 * list. When the search ends, it posts message 0 to SearchHandler, which sorts the list, hands it
 * to the adapter, writes a count label into textView and removes progressBar. Every lookup key,
 * resource id and prefix comes from a decode helper or from XOR arithmetic with maskOf.
 */
package com.meltalio.qingzhuo.views;

import compat.ViewUtils;

import access.ActivityHelper;
import access.ContextProvider;
import access.ActivityRef;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.graphics.drawable.DrawableHelper;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.AnnotationHelper;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionWidgetUtils;
import androidx.constraintlayout.widget.FormatCompat;
import androidx.fragment.app.FragmentHelper;
import androidx.media.MediaHelper;
import androidx.preference.internal.PreferenceHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerHelper;
import androidx.window.layout.WindowLayoutHelper;

import app.tasks.TaskHelper;

import app.view.FieldAccessHelper;
import app.view.CheckListenerHelper;

import app.util.DialogHelper;

import res.ResourceStrings;
import res.ResourceMasks;

import bars.ToolbarCalls;

import fields.TextViewRef;

import buttons.ButtonMask;

import com.android.volley.toolbox.ConfigurationCalls;
import com.bumptech.glide.annotation.compiler.SdkCalls;
import com.bumptech.glide.gifdecoder.CallbackOwner;
import com.bumptech.glide.load.data.ViewFinder;
import com.bumptech.glide.load.data.mediastore.ResourceGetter;
import com.bumptech.glide.load.engine.LongClickCalls;
import com.bumptech.glide.load.model.ModelCalls;
import com.bumptech.glide.signature.SignatureDecoder;
import com.bumptech.glide.util.pool.PoolState;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileDataArray;
import com.meltalio.qingzhuo.array.TextDecoderUtil;
import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.google.android.material.behavior.BehaviorCalls;
import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.google.android.material.checkbox.StringDecodeUtils;
import com.google.android.material.checkbox.StreamAndClipUtils;
import com.google.android.material.circularreveal.coordinatorlayout.HandlerRef;
import com.google.android.material.datepicker.LayoutMask;
import com.google.android.material.datepicker.LabelMask;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.MaterialInternalHelper;
import com.google.android.material.theme.LayoutAccessHelper;
import com.google.gson.ValueMask;
import com.google.gson.stream.JsonReaderHelper;
import com.google.gson.stream.JsonMessageReader;
import com.tencent.connect.avatar.StringHelper;
import com.tencent.mm.opensdk.constants.WxConstants;
import com.tencent.mm.opensdk.modelbiz.WxBizHelper;
import com.tencent.open.c.OpenMasks;

import tables.TableMask;

import events.EventGate;

import base.BaseActivity;

import strings.StringMask;

import decoding.ExtraDecoder;

import extras.ExtraMask;

import prefixes.PrefixMask;

import files.FileMask;

import builders.BuilderHelper;

import threads.ThreadHelper;

import colors.ColorMask;

import internal.InternalMask;

import types.TypeMask;

import widgets.TitleColors;

import checks.CheckState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import data.ResultsRef;

import progress.ProgressRef;

import labels.LabelIds;
import labels.LabelDecoder;

import format.FormatState;
import format.FormatDecoder;

import adapters.AdapterRef;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import sizes.SizeCalls;

import dialogs.CommandDecoder;
import dialogs.TypeDecoder;
import dialogs.DialogHost;

import hashing.StringDecoder;

import okhttp3.internal.http1.HttpMask;
import okhttp3.internal.platform.MessageSender;
import okhttp3.logging.LabelStringHolder;

import messages.MessageHelper;

import recycler.AppHelpers;

import results.ResultMask;
import app.list.FileAdapter;

import app.util5.AppHelper;

import app.ui.anim.CommonUtils;

import appbar.XorStringCompatHelper;
import appbar.WidgetCompatHelper;

import systemui.DialogBuilder;

import flags.ServiceFlags;

import app.applist.MediaRepository;

import lookup.ViewLookup;

import app.click.ByteStringDecoder;
import app.click.LongClickHandler2;

import app.helpers.StreamHelper;

import app.helpers3.ListHelper;

import refs.ActivityRef2;

import appenders.AppUtils;
import appenders.IntAppender;

import app.scan.FileUtils;

import inflate.ViewInflater;

import locales.ConstantsHelper;

import extensions.AppUtilsExt;

import app.ui3.WidgetCompatUtils;
import widget.EdgeToEdgePadding;

import viewstate.ViewStateHelper;

import shell.ShellExecutor;
import shell.ShellLines;

import app.ui4.FileSearchClickListener;
import app.ui4.FileSearchCallback;

public class FileSearchActivity extends BaseActivity {

    /**
     * Because this is assigned in the static initializer rather than at its declaration, it is not
     * a compile-time constant, so other classes read it at run time instead of inlining it.
     */
    public static final int FLAG_NONE;
    /**
     * Shared table that every decode helper slices; callers reach it only through shortTable(),
     * never directly.
     */
    private static final short[] ENCODED;

    /**
     * Starts in onCreate as a formatted string; each later block whose extra is non-empty replaces
     * it outright, so the last matching block wins.
     */
    public String resultText;

    /**
     * The callback and handler reach the result list through ResultsRef rather than naming this
     * field directly.
     */
    public ArrayList results = new ArrayList<>();
    public FileAdapter recyclerHelper;
    public TextView textView;

    public boolean searching;
    public ProgressBar progressBar;
    /**
     * A no-argument Handler binds to the Looper of the thread that builds the activity, so
     * handleMessage runs there and may touch views.
     */
    public SearchHandler handler = new SearchHandler();

    static {
        // The static initializer runs before any static method of the class, so ENCODED is filled
        // before shortTable() can hand it out.
        FLAG_NONE = 0;
        ENCODED = new short[]{844, 835, 847, 839, 1939, 1924, 1945, 1949, 1941, 2897, 2888, 2901, 2897, 2905, 1580, 1590,
                1573, 1594, 1536, 1598, 1597, 1584, 1577, 1594, 1786, 1760, 1779, 1772, 1750, 1771, 1772, 1765, 1766,
                1790, 3050, 3045, 3042, 3048, 2988, 2985, 3005, 2984, 3071, 2988, 2977, 3064, 3061, 3068, 3049, 2988,
                3050, 2988, 935, 449, 460, 384, 449, 460, 402, 392, 411, 388, 449, 458, 1485, 1472, 1420, 1485, 1472,
                1438, 1412, 1431, 1416, 1485, 1472, 1123, 1134, 1058, 1123, 1134, 1066, 1069, 1058, 1070, 1062, 1123,
                1129, 1250, 1263, 1187, 1250, 1263, 1185, 1206, 1195, 1199, 1191, 1250, 1611, 1606, 1546, 1611, 1606,
                1542, 1567, 1538, 1542, 1550, 1611, 1016, 995};
    }

    /**
     * Casts table to short[], so any other array type throws ClassCastException while null passes
     * the cast. It forwards table, offset, count and key to StreamAndClipUtils.decode only when
     * CheckState.state() is negative, and returns null otherwise.
     */
    public static String decodeValueKey(Object table, int offset, int count, int key) {
        return CheckState.state() < 0 ? StreamAndClipUtils.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Same shape as the helper above, but gated on BehaviorCalls.state() < 0. Each helper tests a
     * different class with a different sign, so changing a gate changes which lookups get null.
     */
    public static String decodeExtensionKey(Object table, int offset, int count, int key) {
        return BehaviorCalls.state() < 0 ? ExtraDecoder.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Gated on a non-negative JsonReaderHelper.state(). Its result becomes shellExecutor.tag in
     * onCreate, so a null here leaves the tag null.
     */
    public static String decodeBuilderTag(Object table, int offset, int count, int key) {
        return JsonReaderHelper.state() >= 0 ? CommandDecoder.decode((short[]) table, offset, count, key) : null;
    }

    public static String decodeValuePrefix(Object table, int offset, int count, int key) {
        return FormatState.state() >= 0 ? ResourceStrings.decode((short[]) table, offset, count, key)
                : null;
    }

    public static String decodeNameKey(Object table, int offset, int count, int key) {
        return AnnotationHelper.state() >= 0 ? FormatDecoder.decode((short[]) table, offset, count, key)
                : null;
    }

    public static String decodeSearchPathPrefix(Object table, int offset, int count, int key) {
        return SdkCalls.state() >= 0 ? FieldAccessHelper.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Yields ENCODED only while PoolState.state() is positive, otherwise null. onCreate fetches it
     * afresh before every decode and passes it on unchecked.
     */
    public static short[] shortTable() {
        return PoolState.state() > 0 ? ENCODED : null;
    }

    public static String decodeFileTypePrefix(Object table, int offset, int count, int key) {
        return DialogHelper.state() <= 0 ? TypeDecoder.decode((short[]) table, offset, count, key) : null;
    }

    public static String decodeExtensionPrefix(Object table, int offset, int count, int key) {
        return StringHelper.state() > 0 ? LabelDecoder.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Returns StringDecoder.hash(source) when ByteStringDecoder.state() < 0, else 0. Since x ^ 0
     * == x, a zero mask leaves the XOR of the other literals unchanged.
     */
    public static int maskOf(Object source) {
        return ByteStringDecoder.state() < 0 ? StringDecoder.hash(source) : 0;
    }

    /**
     * Supplies the format pattern for the first resultText; on null, FormatCompat.format receives
     * a null pattern.
     */
    public static String decodeTargetFormat(Object table, int offset, int count, int key) {
        return CheckListenerHelper.state() > 0 ? ModelCalls.decode((short[]) table, offset, count, key) : null;
    }

    public static String decodeExtraKey(Object table, int offset, int count, int key) {
        return DrawableHelper.state() <= 0 ? ToolbarCalls.decode((short[]) table, offset, count, key) : null;
    }

    /**
     * Supplies the suffix that onCreate appends only in the value and search-path blocks.
     */
    public static String decodeSuffix(Object table, int offset, int count, int key) {
        return DialogHost.state() > 0 ? SignatureDecoder.decode((short[]) table, offset, count, key) : null;
    }

    public static String decodeNamePrefix(Object table, int offset, int count, int key) {
        return SearchState.state() >= 0 ? TextDecoderUtil.decode((short[]) table, offset, count, key)
                : null;
    }

    /**
     * 搜索文件的回调类。
     * 搜索找到文件时，或者搜索完成时，会调用回调方法。
     */
    public final class SearchCallback implements ShellLines.ShellLineListener, ShellExecutor.ShellOutput {

        /**
         * Ignores both code and result. It sends only an empty message with what 0, so all
         * finishing work happens in SearchHandler on the handler's looper.
         */
        @Override
        public final void onSearchFinished(int code, List result) {
            MessageSender.sendEmptyMessage(HandlerRef.handler(CallbackOwner.activity(this)), 0);
        }

        @Override
        public final void onFileFound(String path) {
            // 将找到的路径添加到搜索结果列表中
            ModelCalls.add(ResultsRef.results(CallbackOwner.activity(this)),
                    new FileDataArray(path));
        }
    }

    /**
     * 搜索文件的Handler。
     * 当搜索完成时，会调用Handler的handleMessage()方法。
     */
    @SuppressLint("HandlerLeak")
    public final class SearchHandler extends Handler {
        /**
         * Static members of an inner class compile only from Java 16 on. Inside handleMessage, an
         * unqualified maskOf resolves to this method, which tests MessageHelper.state() <= 0, not
         * to the outer one.
         */
        public static int maskOf(Object source) {
            return MessageHelper.state() <= 0 ? StringDecoder.hash(source) : 0;
        }

        @Override
        @SuppressLint("SetTextI18n")
        public final void handleMessage(Message msg) {
            // Only what == 0 is acted on; any other message is silently ignored.
            if (JsonMessageReader.what(msg) == 0) {
                // 搜索结束，显示结果数量并隐藏进度条
                BehaviorCalls.sortList(ResultsRef.results(ActivityRef.activity(this)));
                FileSearchActivity activity = ActivityRef.activity(this);
                // Looks the activity up once and reuses it for both the adapter and the list.
                XorStringCompatHelper.setItems(AdapterRef.adapter(activity), 0,
                        ResultsRef.results(activity));
                TextView view = TextViewRef.textView(ActivityRef.activity(this));
                StringBuilder builder = new StringBuilder();
                // The label is a string resource followed by the list size; for 12 results the
                // resource text is followed by 12.
                StringHelper.append(builder,
                        ResourceStrings.getString(ActivityRef.activity(this),
                        0x7f08e5c3 ^ 0x74 ^ 0x2317 ^ maskOf(LabelIds.idKey())));
                IntAppender.append(builder,
                        SizeCalls.size(ResultsRef.results(ActivityRef.activity(this))));
                ModelCalls.setText(view, BuilderHelper.toText(builder));
                // The progress bar is removed from layout, not just hidden.
                ViewUtils.setVisibility(ProgressRef.progressBar(ActivityRef.activity(this)), View.GONE);
            }
        }

    }


    /**
     * 创建Activity时的回调方法。
     * 初始化界面，设置Toolbar的返回按钮和RecyclerView的适配器，根据Intent中的参数生成提示文本，然后开始搜索。
     * @param savedInstanceState 保存的状态信息
     */

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first; BaseActivity setup runs before any view work here.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findView calls below; before that the lookups have no
        // inflated views to search.
        XorStringCompatHelper.setContentView(this, 0x7f16c5ea ^ 0x65 ^ 0x87 ^ maskOf(LayoutMask.idKey()));
        Toolbar toolbar = (Toolbar) ViewFinder.findView(this,
                0x7f13f9ac ^ 0x18a9 ^ 0x229a ^ maskOf(ActivityHelper.idKey()));
        // The light-theme arrow is the default; the night branch swaps it for the dark one.
        ToolbarCalls.setNavigationIcon(toolbar, R.drawable.ic_arrow_back_black_24dp);
        // The toolbar and the floating button share FileSearchClickListener but pass different
        // ints (1 here, 0 below), which select behavior inside the listener.
        DataUtils.setNavigationOnClickListener(toolbar,
                new FileSearchClickListener(this, 1));
        ListHelper.register(new EdgeToEdgePadding(), this);
        Window window = LayoutAccessHelper.window(this);
        // Any night mode other than NO and YES, such as undefined, leaves the default look.
        int uiMode = ConfigurationCalls.uiMode(TextDecoderUtil.configuration(ResourceGetter.resources(this)))
                & Configuration.UI_MODE_NIGHT_MASK;
        // Three cases: NO takes the else branch and lightens the status bar, YES restyles the
        // toolbar, and any other value does neither.
        if (uiMode != Configuration.UI_MODE_NIGHT_NO) {
            if (uiMode == Configuration.UI_MODE_NIGHT_YES) {
                // This call replaces the whole flag set.
                DialogBuilder.setSystemUiVisibility(ByteStringDecoder.decorView(window), View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                ToolbarCalls.setNavigationIcon(toolbar,
                        R.drawable.ic_arrow_back_dark_24dp);
                Resources resources = ResourceGetter.resources(this);
                // One id serves both calls below, so the toolbar title text and its background get
                // the same color value.
                int colorId = 0x7f061578 ^ 0xfb6 ^ 0x23d5 ^ 0x25b5 ^ maskOf(ColorMask.idKey())
                        ^ maskOf(ViewHelper.idKey());
                TitleColors.setTitleTextColor(toolbar, WxConstants.color(resources, colorId));
                ServiceFlags.setBackground(toolbar,
                        WxConstants.color(ResourceGetter.resources(this), colorId));
            }
        } else if (SdkCalls.sdkInt() >= Build.VERSION_CODES.M) {
            // That flag exists only from API 23, hence the version check.
            DialogBuilder.setSystemUiVisibility(ByteStringDecoder.decorView(window), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(this,
                0x7f093404 ^ 0x1091 ^ 0x1fe5 ^ 0x20ea ^ maskOf(EventGate.idKey())
                ^ maskOf(AppHelpers.idKey()));
        // Cached in a field so SearchHandler can write the result count into it later.
        textView = (TextView) ViewFinder.findView(this,
                0x7f090618 ^ 0x1ae6 ^ maskOf(LabelMask.idKey()) ^ maskOf(ViewStateHelper.idKey()));
        // Cached so SearchHandler can set it to GONE when the search ends.
        progressBar = (ProgressBar) ViewFinder.findView(this,
                0x7f097940 ^ 0x1c7c ^ 0x588 ^ maskOf(OpenMasks.idKey())
                ^ maskOf(ResourceMasks.idKey()));
        // The adapter is stored in recyclerHelper in the same expression that installs it.
        BottomSheetHelper.setAdapter(recyclerView,
                recyclerHelper = new FileAdapter(recyclerView));//设置RecyclerView的适配器为FileAdapter
        FloatingActionButton fab = (FloatingActionButton) ViewFinder.findView(this,
                0x7f093beb ^ 0x630 ^ 0x5d6 ^ 0x250a ^ maskOf(ButtonMask.idKey())
                ^ maskOf(WidgetCompatUtils.idKey()));//找到悬浮按钮
        MaterialInternalHelper.setOnClickListener(fab,
                new FileSearchClickListener(this, 0));
        LongClickCalls.setOnLongClickListener(fab,
                new LongClickHandler2(this, 6));
        Intent intent = AppHelper.intent(this);//获取启动当前Activity的Intent
        // Each extra below follows one pattern: fetch the table, build a key with XOR and maskOf,
        // decode the lookup key, then read that extra. A null table or a failed gate yields a null
        // key for CipherUtils.read.
        short[] extensionTable = shortTable();
        int extensionCode = 0x1aa822 ^ maskOf(TextHelper.textKey());
        String extension = CipherUtils.read(intent,
                decodeExtensionKey(extensionTable, 0xdcb9 ^ maskOf(LongClickCalls.textKey()),
                        0x1ab325 ^ maskOf(ExtraMask.textKey()), extensionCode));
        short[] nameTable = shortTable();
        int nameCode = 0x1ace77 ^ maskOf(OpenMasks.textKey());
        String name = CipherUtils.read(intent,
                decodeNameKey(nameTable, 0x1aaae0 ^ maskOf(AppUtilsExt.textKey()),
                        0x1aba23 ^ maskOf(FragmentHelper.textKey()), nameCode));
        short[] fileTypeTable = shortTable();
        int fileTypeCode = 0x1abc3d ^ maskOf(WidgetCompatUtils.textKey());
        String fileType = CipherUtils.read(intent,
                decodeExtraKey(fileTypeTable, 0x1ab316 ^ maskOf(TypeMask.textKey()),
                        0x1ac1cd ^ maskOf(FileMask.textKey()), fileTypeCode));
        short[] valueTable = shortTable();
        int valueCode = 0x1ac3be ^ maskOf(MediaHelper.textKey());
        String value = CipherUtils.read(intent,
                decodeValueKey(valueTable, 0x1aa791 ^ maskOf(TaskHelper.textKey()),
                        0xdca8 ^ maskOf(ValueMask.textKey()), valueCode));
        short[] searchPathTable = shortTable();
        int searchPathCode = 0x1ab081 ^ maskOf(FileUtils.textKey());
        String searchPath = CipherUtils.read(intent,
                decodeExtraKey(searchPathTable, 0x1ab2dc ^ maskOf(WidgetCompatHelper.textKey()),
                        0x1abeaa ^ maskOf(PagerHelper.textKey()), searchPathCode));
        Locale locale = ConstantsHelper.locale();
        // The single format argument comes from WxBizHelper.argument() and fills the pattern
        // decoded just below.
        Object[] formatArgs = {WxBizHelper.argument()};
        short[] formatTable = shortTable();
        int formatCode = 0x1ac22e ^ maskOf(WindowLayoutHelper.textKey());
        resultText = FormatCompat.format(locale,
                decodeTargetFormat(formatTable, 0x1ac9c1 ^ maskOf(ResourceMasks.textKey()),
                        0x1ab70e ^ maskOf(StreamHelper.textKey()), formatCode), formatArgs);  // 格式化搜索状态提示信息
        short[] suffixTable = shortTable();
        int suffixCode = 0x1aa44e ^ maskOf(LabelStringHolder.textKey());
        // The decoded suffix is appended only in the value and search-path blocks; the extension,
        // name and file-type blocks end with the raw extra.
        String end = decodeSuffix(suffixTable, 0xdcef ^ maskOf(StringMask.textKey()),
                0x1ab6a0 ^ maskOf(AppUtils.textKey()), suffixCode);

        // The blocks run in this order: value, search path, extension, name, file type. If value
        // and fileType are both set, fileType's text is what remains in resultText.
        if (value != null && DialogHost.length(value) > 0) {
            StringBuilder builder = new StringBuilder();  // 使用StringBuilder拼接字符串
            // Each block starts with ContextProvider.path(this), the same path later handed to the
            // search.
            StringHelper.append(builder, ContextProvider.path(this));
            short[] prefixTable = shortTable();
            int prefixCode = 0x1aaf23 ^ maskOf(CommonUtils.textKey());
            StringHelper.append(builder,
                    decodeValuePrefix(prefixTable, 0x1ac9b2 ^ maskOf(OpenMasks.textKey()),
                            0x1aaf54 ^ maskOf(ActivityRef2.textKey()), prefixCode));
            StringHelper.append(builder, value);
            StringHelper.append(builder, end);  // 加上末尾提示信息
            resultText = BuilderHelper.toText(builder);  // 更新状态提示信息
        }

        if (searchPath != null && DialogHost.length(searchPath) > 0) {
            StringBuilder builder = new StringBuilder();  // 使用StringBuilder拼接字符串
            StringHelper.append(builder, ContextProvider.path(this));
            short[] prefixTable = shortTable();
            int prefixCode = 0x1abf8e ^ maskOf(PreferenceHelper.textKey());
            StringHelper.append(builder,
                    decodeSearchPathPrefix(prefixTable, 0x1ab6c0 ^ maskOf(ResultMask.textKey()),
                            0x1aab4b ^ maskOf(FormatDecoder.textKey()), prefixCode));
            StringHelper.append(builder, searchPath);
            StringHelper.append(builder, end);  // 加上末尾提示信息
            resultText = BuilderHelper.toText(builder);  // 更新状态提示信息
        }
        if (extension != null && DialogHost.length(extension) > 0) {
            StringBuilder builder = new StringBuilder();  // 使用StringBuilder拼接字符串
            StringHelper.append(builder, ContextProvider.path(this));
            short[] prefixTable = shortTable();
            int prefixCode = 0x1aba04 ^ maskOf(AnnotationHelper.textKey());
            StringHelper.append(builder,
                    decodeExtensionPrefix(prefixTable, 0x1aaa88 ^ maskOf(ViewLookup.textKey()),
                            0x1ab6f1 ^ maskOf(PrefixMask.textKey()), prefixCode));
            StringHelper.append(builder, extension);
            resultText = BuilderHelper.toText(builder);  // 更新状态提示信息
        }

        // Name and file type need length above 1, unlike the others above 0, so a one-character
        // name such as "a" leaves resultText unchanged.
        if (name != null && DialogHost.length(name) > 1) {
            StringBuilder builderB = new StringBuilder();  // 使用StringBuilder拼接字符串
            StringHelper.append(builderB, ContextProvider.path(this));
            short[] prefixTable = shortTable();
            int prefixCode = 0x1aafbd ^ maskOf(TypeDecoder.textKey());
            StringHelper.append(builderB,
                    decodeNamePrefix(prefixTable, 0x1ac19f ^ maskOf(FileMask.textKey()),
                            0x1aaf09 ^ maskOf(ViewInflater.textKey()), prefixCode));
            StringHelper.append(builderB, name);
            resultText = BuilderHelper.toText(builderB);  // 更新状态提示信息
        }
        if (fileType != null && DialogHost.length(fileType) > 1) {
            StringBuilder builderC =
                    new StringBuilder();  // 使用StringBuilder拼接字符串
            StringHelper.append(builderC, ContextProvider.path(this));
            short[] prefixTable = shortTable();
            int prefixCode = 0xda2a ^ maskOf(ResultsRef.textKey());
            StringHelper.append(builderC,
                    decodeFileTypePrefix(prefixTable, 0x1abe03 ^ maskOf(HttpMask.textKey()),
                            0x1aa709 ^ maskOf(TableMask.textKey()), prefixCode));
            StringHelper.append(builderC, fileType);
            resultText = BuilderHelper.toText(builderC);  // 更新状态提示信息
        }
        String path = ContextProvider.path(this);
        SearchCallback callback = new SearchCallback();
//创建搜索结果的回调接口实现类
        ShellExecutor.AlertDialogBuilder shellExecutor = new ShellExecutor.AlertDialogBuilder();
        short[] tagTable = shortTable();
        int tagCode = 0xd868 ^ maskOf(InternalMask.textKey());
        // The tag is decoded with the same gated helper pattern; if JsonReaderHelper.state() is
        // negative it stays null.
        shellExecutor.tag = decodeBuilderTag(tagTable, 0x1ac8a0 ^ maskOf(StringDecodeUtils.textKey()),
                0x1aaec5 ^ maskOf(MotionWidgetUtils.textKey()), tagCode);
        DialogBuilder.configure(shellExecutor, path, callback);
        // Assigned after configure, so the field holds this callback afterwards whatever configure
        // did with it.
        shellExecutor.callback = callback;//设置搜索结果的回调接口实现类
        // When the flag is set, the search runs on StringHelper's executor and FileSearchCallback
        // gets the four extras plus the shell builder. Otherwise the builder is shown directly.
        if (ServiceFlags.enabled()) {
        MediaRepository mediaRepository =new MediaRepository(this);
            mediaRepository.callback =new FileSearchCallback(this,
                    extension,
                    value,
                    searchPath,
                    fileType,
                    shellExecutor);
            ThreadHelper.run(mediaRepository, StringHelper.executor());
        } else {
            DialogHost.show(shellExecutor);}
    }

}
