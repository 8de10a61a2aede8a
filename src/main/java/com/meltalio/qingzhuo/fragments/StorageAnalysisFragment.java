/*
 * Scans files into FileTypeArray records, totals their sizes by type and shows the totals as an
 * animated pie chart. initContext finds the views and the ExportViewModel, starts a background
 * thread running ScanRunnable and attaches a click listener to the start button. handleMessage
 * branches on the message code. Code 5 carries a scanned list and reduces it to a seven-slot size
 * array, which is posted back as code 1. Code 1 builds the slices, colors, legend and animation.
 * scanDirectory reads one directory listing and posts code 3 for each entry so the progress text
 * can change during a scan.
 */
package com.meltalio.qingzhuo.fragments;

import viewstate.ViewStates;

import seeds.SeedSource;

import messaging.MessageExtras;

import labels.LabelIds;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.widget.ProgressBar;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;
import androidx.viewpager.widget._u6dfu6e6u6e4u6e1u6e3;
import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import filesize.FileSizes;

import chartanim.AnimationHolder;

import ranges.RangeHelper;

import texts.IndexTable;
import texts.OffsetTable;
import texts.StringLookup;
import texts.TypeHelper;

import app.util.DialogHelper;

import numbers.ColorKeys;
import app.contract.CommonUtils;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.gifdecoder._u6e2u6e1u6e6u6e4;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e6u6e1;
import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.FileTypeArray;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.receiver.ChartToggles;
import com.meltalio.qingzhuo.views.AppUtils;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.meltalio.qingzhuo.wxapi.KeyTable;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.materialswitch._u6e4u6e5u6e0u6e0;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e2u6e4u6e0;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;

import chartparts.DescriptionConfig;
import chartparts.LegendConfig;
import chartparts.MessageSource;
import chartparts.ResourceSource;

import colors.ChartColors;
import colors.SeedTable;

import chartdata.SliceData;
import chartdata.SliceEntry;
import chartdata.SliceSet;

import codes.CodeTable;

import chartaccess.ChartAccess;

import gates.FlagGate;
import gates.GateHelper;

import chartformat.DataSetCollector;

import lookup.ConfigLookupB;

import decoding.ShortDecoder;

import app.util3.ContentHelper;

import viewroot.ViewRootHelper;

import lists.ListRemover;

import chartsets.PieDataSetBase;

import decoders.DecoderHelper;

import timing.TimeUtils;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

import arrays.ArrayHelper;

import animation.AnimatorHelper;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.ActionHelpers;

import models.ViewModelHelper;

import kotlinx.coroutines.internal._u6e8u6e6;

import chartconfig.PieConfig;

import handlers.HandlerHelper;

import app.ui2.CodecHelper;

import collect.CollectionUtils;

import dispatch.DialogHost;
import dispatch.MessageSender;

import strings.StringDecoder;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e1u6e3u6e0u6e5;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import adapters.ListAccess;
import android.view.View;
import android.widget.Toast;

import textcodec.TextCodec;

import app.util5.AppHelper;

import platform.ButtonSetup;
import platform.PlatformCalls;

import touch.ChartTouch;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import constraintlayout.solver.ShortArrayUtils;

import app.applist.ExportViewModel;

import app.click.HexStringDecoder;

import app.helpers.StreamHelper;
import app.helpers.ViewAccessors;

import texthelp.StringHelper;

import boxing.ResourceHelper;

import scan.ScanRunnable;

import app.cleanup.StorageAnalysisClickListener;

import checks.CheckGate;

import formatting.SizeFormatter;

import chartviews.ViewKeys;
import chartviews.ViewLookup;

/**
 * Uses FileTypeArray as the item type of AbstractFragment, so the inherited items list that code 5
 * assigns holds scan records.
 */
public class StorageAnalysisFragment extends AbstractFragment<FileTypeArray> {

    public FileDetailSheetFragment detailSheet;
    /**
     * The one source array behind every label, the title and the animator property name built in
     * code 1. Each decodeTextN call reads it with its own three int arguments.
     */
    private static final short[] encodedLabels = new short[]{31069, 31357, 28093, 18124, -31746, -27991, -25141, -27991, 25351, 28387, 25351, 18550, 21611, 30921, 25191, 18710, 28382, 27765, 28382, 17839, 21628, 19420, 24717, 19452, 581, 2102, 2094, 2087, 2101, 2083, 2079};

    public ExportViewModel viewModel;
    public FloatingActionButton startButton;
    public ProgressBar progressBar;
    public static final int NO_SELECTION = 0;
    public PieChart pieChart;
    /**
     * Set by code 1 from the message payload. Slots 0–4 hold the totals for types 1–5, slot 5
     * holds every other type and slot 6 holds the grand total.
     */
    public long[] categorySizes;
    /**
     * Hands the storage layout to the base class, which inflates it. initContext then finds views
     * by id inside that layout.
     */
    public StorageAnalysisFragment() {
        super(R.layout.storage_layout);
    }

    @Override
    public final void initContext(Bundle savedInstanceState) {
        // The base setup runs first because the lookups below need the fragment's context and
        // views.
        super.initContext(savedInstanceState);
        // The view model is scoped to the store owner returned for this fragment's context, so it
        // lives as long as that owner and not just this call.
        viewModel = (ExportViewModel) ViewModelHelper.get(new ViewModelProvider((ViewModelStoreOwner) ConfigLookupB.getContext(this)), ExportViewModel.class);
        ArrayList<FileTypeArray> list = new ArrayList<>();
        // The thread gets this fragment, an empty list and the code 5. Code 5 is the handleMessage
        // case that totals a scanned list.
        _u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(new ScanRunnable(this, list, 5)));
        context = _u6dfu6e6u6e0u6e5u6e4._۟ۦۦۦۤ(this);
        pieChart = (PieChart) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.piechart);
        // The prepare call runs on the button as it is found, and the same reference is kept in
        // startButton.
        ButtonSetup.prepare(startButton = (FloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.start_file));
        progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.progress_search);
        // The listener is built with this fragment and 0. It is attached to the button that
        // ChartAccess.getStartButton returns, not to the startButton field directly.
        StorageAnalysisClickListener listener = new StorageAnalysisClickListener(this, 0);
        _u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(ChartAccess.getStartButton(this), listener);
    }

    /**
     * Each decodeTextN forwards its arguments to its own helper only when its gate test passes,
     * and returns null otherwise. The tests are not all alike: some need a negative gate, others a
     * positive or non-negative one. Callers must therefore allow for a null label.
     */
    public static String decodeText1(Object o1, int n2, int n3, int n4) {
        return GateHelper.level() < 0 ? _u6dfu6e6u6e4u6e1u6e3._ۣۡۢۤ((short[]) o1, n2, n3, n4) : null;
    }

    /**
     * Returns the helper's length result only when the gate is zero or below, and 0 otherwise.
     * Every XOR key in code 1 passes through this method.
     */
    public static int decodeInt(Object o2) {
        return _u6dfu6e4u6e8u6e2u6e1._ۢۥۤۦ() <= 0 ? StringDecoder.decodeLength(o2) : 0;
    }

    public static String decodeText2(Object o1, int n2, int n3, int n4) {
        return _u6dfu6e0u6e1u6e6u6e1._ۡ۠ۧۥ() >= 0 ? ContentHelper.decode((short[]) o1, n2, n3, n4) : null;
    }

    public static String decodeText3(Object o1, int n2, int n3, int n4) {
        return _u6dfu6e0u6e3u6e2u6e1._ۣۧ۠ۢ() > 0 ? ArrayHelper.decode((short[]) o1, n2, n3, n4) : null;
    }

    public static String decodeText4(Object o1, int n2, int n3, int n4) {
        return _u6e1u6e3u6e0u6e5._ۧۨۧۤ() < 0 ? _u6dfu6e2u6e3u6e6u6e8.ۥۧۤۡ((short[]) o1, n2, n3, n4) : null;
    }

    public static String decodeText5(Object o1, int n2, int n3, int n4) {
        return _u6e8u6e1u6e6u6e4._ۤ۠ۦ() < 0 ? _u6dfu6e1u6e2u6e4u6e0._۟ۢ۟ۢۦ((short[]) o1, n2, n3, n4) : null;
    }

    /**
     * Exposes the shared array only when PlatformCalls.level() is positive, and returns null
     * otherwise. The decodeTextN helpers receive whatever this returns.
     */
    public static short[] getEncodedLabels() {
        return PlatformCalls.level() > 0 ? encodedLabels : null;
    }

    public static String decodeText6(Object o1, int n2, int n3, int n4) {
        return DecoderHelper.gate() >= 0 ? ShortDecoder.decode((short[]) o1, n2, n3, n4) : null;
    }

    public static String decodeText7(Object o1, int n2, int n3, int n4) {
        return AnimatorHelper.gate() > 0 ? _u6dfu6e5u6e2u6e1u6e3._ۤۦۤۡ((short[]) o1, n2, n3, n4) : null;
    }

    public static String decodeText8(Object o1, int n2, int n3, int n4) {
        return CheckGate.level() < 0 ? TextCodec.decode((short[]) o1, n2, n3, n4) : null;
    }
    /**
     * Returns true for every message, including codes that match no case, so the message always
     * counts as handled.
     */
    @Override
    public final boolean handleMessage(Message msg) {
        switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
            // Shows the payload as a short toast on the fragment's context.
            case 4: {
                ActionHelpers.show(AppUtils.makeToast(ConfigLookupB.getContext(this), (CharSequence) MessageExtras.getPayload(msg), Toast.LENGTH_SHORT));
                break;
            }
            // Formats search_text with the payload and passes the result on for display.
            // scanDirectory posts this code once for each directory entry.
            case 3: {
                _u6e8u6e6._ۣ۟ۢ۠(this, _u6dfu6e1u6e0u6e3._۟ۢۦۥۧ(ConfigLookupB.getContext(this), R.string.search_text, new Object[]{MessageExtras.getPayload(msg)}));
                break;
            }
            // The payload list is first passed to one helper on its own. It is then passed to a
            // second helper together with the fragment's file list.
            case 2: {
                List<FileTypeArray> list = (List<FileTypeArray>) MessageExtras.getPayload(msg);
                _u6dfu6e3u6dfu6e4u6e6.ۥۡۥ۠(list);
                _u6dfu6e3u6dfu6e4u6e6._ۣ۟ۡۨۧ(ListAccess.getFileList(this), list);
                break;
            }
            // Totals a finished scan. The list is kept in items, then summed per type.
            case 5: {
                this.items = (List) MessageExtras.getPayload(msg);
                // Slot layout: indices 0–4 are types 1–5, index 5 is every other type and index 6
                // is the total.
                long[] sizes = new long[]{0L, 0L, 0L, 0L, 0L, 0L, 0L};
                Iterator iterator = StreamHelper.iterator(this.items);
                while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                    FileTypeArray fileType = (FileTypeArray) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator);
                    // Every record adds to the total before it is sorted into a category. Slot 6
                    // therefore always equals the sum of slots 0–5.
                    long total = sizes[6];
                    long size = AppHelper.sizeOf(fileType);
                    sizes[6] = total + size;
                    int type = TypeHelper.typeOf(fileType);
                    // For example, a type 3 record of 200 bytes adds 200 to sizes[2] and 200 to
                    // sizes[6]. A type of 0, a negative type or 9 falls through to sizes[5].
                    if (type >= 1 && type <= 5) {
                        sizes[type - 1] = sizes[type - 1] + size;
                        continue;
                    }
                    sizes[5] = sizes[5] + size;
                }
                // The totals go back through the handler as code 1 and are not handled in place.
                // All chart work therefore stays in one branch.
                Message msgToest = MessageSource.obtain();
                msgToest.what = 1;
                msgToest.obj = sizes;
                MessageSender.send(_u6e0u6e6u6e0u6e7._۟ۢۥۤۨ(this), msgToest);
                break;
            }
            // Builds the chart from the seven totals. Labels, colors and styling are set first,
            // and the chart is made visible only near the end.
            case 1: {
                this.categorySizes = (long[]) MessageExtras.getPayload(msg);
                List<SliceEntry> list = new ArrayList<>();
                // There is one label per category slot 0–5. Each is built from the shared array
                // with its own keys and its own decodeTextN variant.
                String[] labels = new String[6];
                short[] encoded0 = StorageAnalysisFragment.getEncodedLabels();
                int labelKey0 = 0x1ab232 ^ StorageAnalysisFragment.decodeInt(_u6dfu6dfu6e5u6e7u6e1._۟ۢۦۣۡ());
                labels[0] = StorageAnalysisFragment.decodeText1(encoded0, 0x1ab2e2 ^ StorageAnalysisFragment.decodeInt(SeedTable.first()), 0x1aba87 ^ StorageAnalysisFragment.decodeInt(RangeHelper.bound()), labelKey0);
                short[] encoded1 = StorageAnalysisFragment.getEncodedLabels();
                int labelKey1 = 0x1ab7b5 ^ StorageAnalysisFragment.decodeInt(_u6dfu6e6u6e1u6e6u6e4._۠ۤۦ۟());
                labels[1] = StorageAnalysisFragment.decodeText5(encoded1, 0x1aaba6 ^ StorageAnalysisFragment.decodeInt(IndexTable.key()), 0x1ac560 ^ StorageAnalysisFragment.decodeInt(_u6e3u6e3u6e2u6e4._ۣ۟ۡ۟ۨ()), labelKey1);
                short[] encoded2 = StorageAnalysisFragment.getEncodedLabels();
                int labelKey2 = 0x1ab042 ^ StorageAnalysisFragment.decodeInt(ViewKeys.key());
                labels[2] = StorageAnalysisFragment.decodeText4(encoded2, 0x1abdcb ^ StorageAnalysisFragment.decodeInt(KeyTable.key()), 0x1ab2ac ^ StorageAnalysisFragment.decodeInt(_u6dfu6e7u6e5u6e4._ۡۤ۟ۧ()), labelKey2);
                short[] encoded3 = StorageAnalysisFragment.getEncodedLabels();
                int labelKey3 = 0x1aa080 ^ StorageAnalysisFragment.decodeInt(CodeTable.primary());
                labels[3] = StorageAnalysisFragment.decodeText7(encoded3, 0xdc69 ^ StorageAnalysisFragment.decodeInt(StringHelper.key()), 0x1ac602 ^ StorageAnalysisFragment.decodeInt(_u6dfu6e6u6e4u6e1u6e3._ۤۤۡۧ()), labelKey3);
                short[] encoded4 = StorageAnalysisFragment.getEncodedLabels();
                int labelKey4 = 0x1ac251 ^ StorageAnalysisFragment.decodeInt(_u6e2u6e1u6e6u6e4.ۦۧۢ());
                labels[4] = StorageAnalysisFragment.decodeText2(encoded4, 0xdc94 ^ StorageAnalysisFragment.decodeInt(_u6dfu6e4u6e8u6e6._۟ۥۥ۟ۤ()), 0x6ec ^ StorageAnalysisFragment.decodeInt(_u6dfu6e0u6e3u6e2u6e1._۟ۢۤۧ۠()), labelKey4);
                short[] encoded5 = StorageAnalysisFragment.getEncodedLabels();
                int labelKey5 = 0x1ab38f ^ StorageAnalysisFragment.decodeInt(ShortArrayUtils.key());
                labels[5] = StorageAnalysisFragment.decodeText8(encoded5, 0x1aa730 ^ StorageAnalysisFragment.decodeInt(_u6e1u6e8u6e3u6df._ۨ۠ۥ۠()), 0xdca7 ^ StorageAnalysisFragment.decodeInt(CodeTable.secondary()), labelKey5);
                // The flag is set before any slices are created.
                HandlerHelper.setFlag(_u6dfu6e2u6e4u6e7u6df._ۣ۟ۡۨۢ(), 1);
                for (int i = 0; i < 6; ++i) {
                    // A category with zero or negative bytes gets no slice, so a scan with only
                    // two types of file yields two slices.
                    if (_u6e4u6e5u6e0u6e0._ۤۧۥ۠(this)[i] <= 0L) continue;
                    // Slot 6 is the denominator, and the ratio is scaled to a percent. For
                    // example, 250 bytes out of 1000 gives a ratio of 0.25 and a slice value of
                    // 25.0.
                    BigDecimal total = new BigDecimal(_u6e4u6e5u6e0u6e0._ۤۧۥ۠(this)[6]);
                    float ratio = _u6e3u6e3u6e2u6e4._۟ۧۢۡۧ(CommonUtils.divide(new BigDecimal(_u6e4u6e5u6e0u6e0._ۤۧۥ۠(this)[i]), total, 7, 2));
                    float percent = ratio * 100.0f;
                    StringBuilder sb = new StringBuilder();
                    _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, labels[i]);
                    _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, SizeFormatter.format(_u6e4u6e5u6e0u6e0._ۤۧۥ۠(this)[i]));
                    // The slice label is the category label followed directly by the formatted
                    // byte size, with no separator added here.
                    String label = ConfigLookupB.buildString(sb);
                    _u6e8u6dfu6e2u6e8.ۥۤۨۥ(list, new SliceEntry(percent, label));
                }
                // Six colors are added in category order. Each one is read from resources by an id
                // formed by XORing constants with decodeInt results.
                ArrayList<Integer> arrayList = new ArrayList<>();
                Resources resources = ResourceSource.getResources(ConfigLookupB.getContext(this));
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(arrayList, ResourceHelper.toInteger(_u6e4u6e2u6e4u6df._ۧۤ(resources, 0x7f1cbc13 ^ 0x16ec ^ StorageAnalysisFragment.decodeInt(ColorKeys.paletteKey()))));
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(arrayList, ResourceHelper.toInteger(_u6e4u6e2u6e4u6df._ۧۤ(resources, 0x7f06dae4 ^ 0x1954 ^ 0x186f ^ StorageAnalysisFragment.decodeInt(ChartAccess.colorSeed()))));
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(arrayList, ResourceHelper.toInteger(_u6e4u6e2u6e4u6df._ۧۤ(resources, 0x7f0642ca ^ 0x202a ^ 0x320 ^ 0x3fd ^ StorageAnalysisFragment.decodeInt(CodecHelper.key()) ^ StorageAnalysisFragment.decodeInt(SeedTable.second()))));
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(arrayList, ResourceHelper.toInteger(_u6e4u6e2u6e4u6df._ۧۤ(resources, 0x7f060726 ^ 0x726 ^ StorageAnalysisFragment.decodeInt(LabelIds.getLabelId()) ^ StorageAnalysisFragment.decodeInt(ListRemover.offset()))));
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(arrayList, ResourceHelper.toInteger(_u6e4u6e2u6e4u6df._ۧۤ(resources, 0x7f1cb5da ^ 0x5bb ^ 0xa9d ^ StorageAnalysisFragment.decodeInt(_u6dfu6e5u6e1u6e2u6e4._۟ۥ۟۟۟()))));
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(arrayList, ResourceHelper.toInteger(_u6e4u6e2u6e4u6df._ۧۤ(resources, 0x7f1cdd93 ^ 0x164f ^ StorageAnalysisFragment.decodeInt(ViewAccessors.key()))));
                // Built the same way as the category labels. It is used below as the chart's
                // center text and as its description.
                short[] encodedTitle = StorageAnalysisFragment.getEncodedLabels();
                int titleKey = 0x1aac81 ^ StorageAnalysisFragment.decodeInt(_u6e3u6dfu6e8u6e6._۟ۢ۟ۤۧ());
                String title = StorageAnalysisFragment.decodeText3(encodedTitle, 0xdce3 ^ StorageAnalysisFragment.decodeInt(FlagGate.flag()), 0x1ab6a6 ^ StorageAnalysisFragment.decodeInt(OffsetTable.key()), titleKey);
                SliceSet pieDataSet = new SliceSet(list);
                SliceData pieData = new SliceData();
                // The color list is attached to the data set before the set is added to the chart
                // data.
                pieDataSet.colors = arrayList;
                DialogHost.setData(_u6dfu6dfu6e5u6e7u6e1._ۣ۟ۨ۟(pieData));
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(_u6dfu6dfu6e5u6e7u6e1._ۣ۟ۨ۟(pieData), pieDataSet);
                PieConfig.reset(pieData);
                // Three separate passes run over the chart data's sets, each calling a different
                // helper. The second pass shares one DataSetCollector across every set.
                Iterator iterator = _u6e7u6e0u6e1u6e3._ۣۣۢ۠(_u6dfu6dfu6e5u6e7u6e1._ۣ۟ۨ۟(pieData));
                while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                    PieDataSetBase it = (PieDataSetBase) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator);
                    _u6dfu6e1u6e5u6e4u6e1._ۤۨۧ۟(it);
                }
                DataSetCollector accumulator = new DataSetCollector();
                iterator = _u6e7u6e0u6e1u6e3._ۣۣۢ۠(_u6dfu6dfu6e5u6e7u6e1._ۣ۟ۨ۟(pieData));
                while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                    PieDataSetBase base = (PieDataSetBase) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator);
                    _u6e1u6e5u6e7u6e3._۟ۢۨۥۢ(base, accumulator);
                }
                iterator = _u6e7u6e0u6e1u6e3._ۣۣۢ۠(_u6dfu6dfu6e5u6e7u6e1._ۣ۟ۨ۟(pieData));
                while (_u6dfu6e4u6e8u6e2u6e1._ۣۣ۠ۢ(iterator)) {
                    PieDataSetBase value = (PieDataSetBase) _u6dfu6e4u6e3u6e2u6e5._۟ۧۧۧۢ(iterator);
                    _u6dfu6e0u6e2u6e4u6e0._ۤۦۦۢ(value);
                }
                // Styles the legend of the chart view returned by ViewLookup, which is not
                // necessarily the pieChart field.
                LegendConfig dataSetBase = ChartAccess.getLegend(ViewLookup.getPieView(this));
                dataSetBase.layoutMode = 1;
                // This value is an id passed to the same resources lookup as the slice colors. The
                // resulting color is reused for the legend text, the value lines, the hole and the
                // chart color below.
                int entryCount = 0x7f1cbfe9 ^ 0x1a19 ^ StorageAnalysisFragment.decodeInt(_u6e3u6e7u6e1u6e6._ۤ۟۟ۨ());
                dataSetBase.textColor = _u6e4u6e2u6e4u6df._ۧۤ(resources, entryCount);
                dataSetBase.orientation = 1;
                dataSetBase.textSize = 14.0f;
                dataSetBase.yOffset = DialogHelper.dpToPx(26.0f);
                dataSetBase.wrapEnabled = true;
                // Gaps between slices and the selection shift are given in dp and converted to
                // pixels, so they look the same on every screen density.
                pieDataSet.sliceSpace = DialogHelper.dpToPx(5.0f);
                pieDataSet.valueLineColor = _u6e4u6e2u6e4u6df._ۧۤ(resources, entryCount);
                pieDataSet.lineLength = 80.0f;
                int welladdMaxh = _u6e4u6e2u6e4u6df._ۧۤ(resources, entryCount);
                DialogHost.setData(_u6e1u6e3u6e5u6e3._۟۟ۡۥۤ(pieDataSet));
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(_u6e1u6e3u6e5u6e3._۟۟ۡۥۤ(pieDataSet), ResourceHelper.toInteger(welladdMaxh));
                pieDataSet.valuePosition = 2;
                // lineLength is set to 80 a second time. The value is unchanged from the earlier
                // assignment.
                pieDataSet.lineLength = 80.0f;
                pieDataSet.selectionShift = DialogHelper.dpToPx(15.0f);
                PieChart pieChart = ViewLookup.getPieView(this);
                // The animator runs from 0 to 1 on the holder made for the pie view. The property
                // name passed to it is built from the shared array like the labels.
                TimeInterpolator timeInterpolator = CipherUtils.getInterpolator();
                AnimationHolder animatorUpdateListener = _u6e7u6e2u6e7u6e0._ۣۣ۟ۧۦ(pieChart);
                AnimatorHelper.attach(animatorUpdateListener);
                short[] encodedProperty = StorageAnalysisFragment.getEncodedLabels();
                int propertyKey = 0x1acdcd ^ StorageAnalysisFragment.decodeInt(_u6e1u6e3u6e5u6e3.ۥ۠ۢۦ());
                ObjectAnimator objectAnimator = _u6e0u6dfu6e8u6e2.ۥۨۡ۟(animatorUpdateListener, decodeText6(encodedProperty, 0x1ab671 ^ StorageAnalysisFragment.decodeInt(ChartTouch.key()), 0x1ab60c ^ StorageAnalysisFragment.decodeInt(DialogHelper.scale()), propertyKey), new float[]{0.0f, 1.0f});
                StringDecoder.setInterpolator(objectAnimator, timeInterpolator);
                // The duration is 1400 ms.
                ConfigLookupB.setDuration(objectAnimator, 1400);//动画速度
                MessageExtras.setTarget(objectAnimator, CollectionUtils.getTarget(animatorUpdateListener));
                // The animation starts before the data is attached on the next line. Slices
                // therefore appear as part of the animated reveal.
                PlatformCalls.start(objectAnimator);
                MessageSource.setData(ViewLookup.getPieView(this), pieData);
                ChartColors.applyColor(ViewLookup.getPieView(this), _u6e4u6e2u6e4u6df._ۧۤ(resources, entryCount));
                // The string id is formed by XOR in the same way as the color ids.
                FlagGate.setText(ViewLookup.getPieView(this), StringLookup.getString(ConfigLookupB.getContext(this), 0x7f122d72 ^ 0x129 ^ 0x2477 ^ StorageAnalysisFragment.decodeInt(SeedSource.seed()) ^ StorageAnalysisFragment.decodeInt(PieConfig.seed())));
                _u6e2u6e1u6e6u6e4._۟ۢۡۢ(ViewLookup.getPieView(this), _u6e4u6e2u6e4u6df._ۧۤ(resources, entryCount));
                // Starts the first slice at angle 0.
                PieConfig.setRotation(ViewLookup.getPieView(this), 0.0f);
                _u6e1u6e4u6e6._۟ۢ۠ۨۤ(ViewLookup.getPieView(this), title);
                ChartToggles.setChecked(ViewLookup.getPieView(this), true);

                //描述文字设置
                DescriptionConfig description = new DescriptionConfig();
                description.text = title;//描述文字
                _u6dfu6e2u6dfu6e0u6df._۟ۢۢ۠ۦ(ViewLookup.getPieView(this), description);
                PieChart chart = ViewLookup.getPieView(this);
                _u6dfu6e7u6e4u6e1u6df._ۧۡۦ۠(chart, 8.0f);
                _u6dfu6e2u6e4u6e7u6df._ۢ۟ۥۦ(chart, 8.0f);
                _u6e2u6e3u6e5u6df._ۣۣ۟۟ۥ(chart, 8.0f);
                _u6e2u6e1u6e6u6e4._ۧۦۨۢ(chart, 0.0f);
                // Touch input on the chart is turned off, so slices can't be tapped or rotated.
                ChartTouch.setEnabled(ViewLookup.getPieView(this), false);
                PieConfig.setDrawOffset(ViewLookup.getPieView(this), 8.0f);
                // The chart is shown only after data and styling are set.
                ViewStates.setVisibility(ViewLookup.getPieView(this), View.VISIBLE);
                _u6dfu6e2u6e4u6e1.ۥۤۤ(ViewLookup.getPieView(this));

                // Shows a final status string through the same method that case 3 uses for
                // progress text.
                _u6e8u6e6._ۣ۟ۢ۠(this, StringLookup.getString(ConfigLookupB.getContext(this), 0x7f121a74 ^ 0x1d2d ^ 0x226c ^ 0x228e ^ StorageAnalysisFragment.decodeInt(TimeUtils.token())));
                // The root returned here is hidden once the result is ready.
                ViewStates.setVisibility(ViewRootHelper.getRoot(this), View.GONE);
                // After the result is shown, the start button is passed to a helper.
                u6e6u6e6u6e2u6e6._ۣ۟ۦۨۡ(ChartAccess.getStartButton(this));
            }
        }
        return true;
    }

    /**
     * Returns the records for one directory listing. It posts progress for every entry before
     * sorting that entry.
     */
    public final List<FileTypeArray> scanDirectory(String path) {
        List<FileTypeArray> list = new ArrayList<FileTypeArray>();
        File[] files = PlatformCalls.listFiles(new File(path));
        // A null listing, such as a path that can't be read, and an empty listing both leave the
        // list empty, so callers always get a non-null list.
        if (files != null && files.length > 0) {
            int count = files.length;
            for (int i = 0; i < count; ++i) {
                File file = files[i];
                // Each entry posts code 3 with the same string-like value later stored as the
                // record path. handleMessage turns this into the search text.
                Message msgToest = MessageSource.obtain();
                msgToest.what = 3;
                msgToest.obj = _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(file);
                MessageSender.send(_u6e0u6e6u6e0u6e7._۟ۢۥۤۨ(this), msgToest);
                // When this check passes, the entry adds no record of its own. The list returned
                // by calling another helper with the entry's value is appended in its place.
                if (_u6dfu6e1u6e2u6e4u6e0._ۣۣ۟ۧ۟(file)) {
                    HexStringDecoder.addAll(list, _u6dfu6e1u6e4u6e0u6e3._۟ۢۡ۟ۧ(this, _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(file)));
                    continue;
                }
                // Any other entry becomes one record holding its path, its length and the type
                // derived from its path string. Case 5 later uses that type to pick the size slot.
                FileTypeArray fileType = new FileTypeArray();
                fileType.path = _u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(file);
                fileType.size = FileSizes.lengthOf(file);
                fileType.type = CollectionUtils.typeOf(_u6dfu6e6u6e4u6e1u6e3._۟۟۠ۦۨ(file));
                _u6e8u6dfu6e2u6e8.ۥۤۨۥ(list, fileType);
            }
        }
        return list;
    }

    /**
     * Passes the code and payload straight to the inherited sendMessage, so the message reaches
     * this fragment's handleMessage like the others.
     */
    public final void sendData(int what, Object obj) {
        sendMessage(what, obj);
    }
}
