/*
 * Sorts a file into a small integer category from a hex signature of its first bytes plus a series
 * of checks on its path, and at class load decodes strings from the short table encodedData into
 * typeMap and five category lists. The static initializer runs once, before any method here can be
 * called, and for every string it re-fetches the table through encodedArray. It builds an offset,
 * a length and a key by XORing fixed constants with keyValue of other classes' results, then hands
 * them to one of many decodeVia wrappers. Each wrapper tests one external state() value against
 * zero and either forwards to a decoder or returns null. detectFileType picks a base category from
 * the looked-up signature name, then lets four groups of FileHelper.check calls on the path
 * override it in a fixed priority.
 */
package app.applist;

import app.compat.AppUtils;
import app.compat.ViewUtils;

import state.StateHelper;

import provider.ContextProvider;
import provider.LayoutProvider;
import provider.ProviderHelper;

import extras.MessageExtras;

import tools.ToolHelper;
import tools.ToolState;

import android.support.v4.app._u6dfu6dfu6e6u6e7u6e8;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.media._u6dfu6e6u6df;
import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.savedstate._u6dfu6dfu6e5u6e7u6e1;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;
import androidx.viewpager.widget._u6e8u6e1u6e6u6e4;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import app.misc.AppStringHelper;

import app.view.CheckListenerHelper;
import app.view.FieldAccessHelper;

import bytes.ByteHelper;

import counter.CountHelper;
import counter.CountHolder;
import counter.CountValues;

import app.util.DialogHelper;
import app.util.FragmentHelper;

import app.contract.CommonUtils;
import app.contract.ResourceHelper;

import request.RequestHolder;

import listing.ListHolder;

import result.ResultHelper;

import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.data.mediastore._u6dfu6e1u6e5u6e4u6e1;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e6u6e1;
import com.meltalio.qingzhuo.array.ArrayConstants;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.dialog.TextHelper;
import com.meltalio.qingzhuo.receiver.StringDecoder;
import com.meltalio.qingzhuo.util.StringSource;
import com.meltalio.qingzhuo.views.ViewsHelper;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.meltalio.qingzhuo.wxapi.LayoutUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.charts._u6dfu6e6u6e5u6e2u6e0;
import com.google.android.material.behavior._u6dfu6e3u6dfu6e4u6e6;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.bottomsheet._u6e2u6e8u6e5u6e2;
import com.google.android.material.button._u6dfu6dfu6e8u6e5u6e3;
import com.google.android.material.checkbox._u6dfu6e2u6e5u6e1u6e5;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.datepicker._u6e3u6e3u6e2u6e4;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.radiobutton._u6dfu6e1u6e0u6e5u6e1;
import com.google.android.material.textfield._u6dfu6e1u6e3u6e4u6e0;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.android.material.theme._u6dfu6e4u6e2u6e6u6df;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson._u6dfu6e7u6e5u6dfu6e6;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.google.gson.stream._u6e0u6e6u6e2u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e2u6e4u6e0;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e1u6e2u6e4u6e0;
import com.tencent.open.web.security._u6dfu6e4u6e1u6e8u6e7;

import data.Data0Helper;

import message.MessageSource;

import values.Data6Helper;

import format.StringFormatter;

import events.EventHelper;
import events.SearchTracker;

import tracking.TrackingHelper;

import chart.ChartHelper;

import resource.ResourceSource;

import flags.FlagGate;

import flow.FlowHelper;

import config.ConfigLookup;

import graphics.GraphicsHelper;

import drawing.DrawingHelper;

import render.RenderHelper;

import slider.SliderHelper;
import slider.StreamFragmentLookup;

import app.util3.ContentHelper;

import chart.provider.ViewHelper;

import utility.UtilityHelper;

import collections.ListRemover;
import collections.MapPutHelper;

import items.ItemHelper;

import j$.time.chrono._u6dfu6dfu6e6u6e2u6e8;
import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;
import j$.util.stream._u6dfu6e3u6dfu6e3u6e4;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import animation.AnimatorHelper;

import cache.ResultCache;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import loader.LoaderHelper;

import app.ui.ActionHelpers;
import actions.AppHelpers;

import indexing.IndexHelper;

import paging.PageHelper;

import kotlinx.coroutines.internal.u6e6u6e7u6e5u6e3;

import layout.LayoutHelper;

import handler.HandlerHelper;

import chunks.ChunkHelper;

import rectbounds.DispatchHelper;

import download.DownloadTaskHelper;

import app.ui2.CodecHelper;
import codec.UiHelper;

import prefix.PrefixHelper;

import containers.CollectionUtils;

import options.DialogHost;
import options.FormatHelper;
import options.OptionHelper;

import dialogs.DialogLookup;

import hashing.KeyHasher;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;
import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;
import okhttp3.logging._u6e3u6e7u6e1u6e6;

import files.FileHelper;

import messaging.MessageHelper;

import holders.AppHolders;
import app.util4.FragmentHelpers;

import parsing.ParseHelper;

import appbar.ApiCompatHelper;
import appbar.XorStringCompatHelper;

import builder.DialogBuilder;

import buffers.ByteArrayHelper;
import buffers.SizeHelper;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

import constraintlayout.solver.ShortArrayUtils;

import lookup.ViewLookup;

import app.util6.TextDecoder;
import text.UiGate;

import app.click.ByteStringDecoder;

import accessors.StreamHelper;
import app.helpers.ViewAccessors;

import visibility.ViewVisibility;

import sets.SetHelper;

import strings.MathHelper;
import strings.StringHelper;

import threads.ThreadUtils;

import textutil.TextUtil;
import textutil.ValueLookup;

import cursors.CursorHelper;

import lists.BuilderHelper;
import app.helpers3.ListHelper;

import labels.LabelGate;

import app.scan.FileUtils;

import widgetcompat.CompatHolder;
import app.ui3.CompatUtils;
import app.ui3.WidgetCompatUtils;

import regex.RegexListHolder;

import textholder.TextHolder;

import palette.ColorHelper;
import palette.ParamHelper;

/**
 * All members are static and the initializer below fills the shared collections, so the class
 * works as a global lookup table plus a stateless detector; no instance is needed.
 */
public final class FileTypeDetector {
    /**
     * Packed input for every decoded string, in this class and in detectFileType. Callers never
     * index it directly; they get it through encodedArray and pass a derived offset and length, so
     * several strings can come from different slices of this one array.
     */
    private static final short[] encodedData = {2128, 2122, 2141, 2695, 2695, 2693, 2809, 2695, 2695, 2164, 2164, 2166, 2058,
            2164, 2164, 2167, 2050, 2224, 2222, 2215, 3066, 3067, 3063, 3058, 3062, 2951, 3062, 3061, 2587, 2581, 2586,
            3035, 3032, 3035, 3030, 3035, 3033, 3036, 3031, 2187, 2198, 2201, 813, 800, 813, 800, 811, 856, 809, 809,
            2030, 2017, 2044, 2091, 2093, 2091, 2139, 686, 701, 685, 1221, 1222, 1233, 2100, 2098, 2080, 1922, 1929,
            1925, 2417, 2418, 315, 306, 308, 1541, 1553, 1555, 1887, 1868, 1887, 2218, 2233, 2208, 2182, 2203, 3277,
            3290, 3269, 2277, 2296, 2287, 3114, 3125, 3197, 3179, 3196, 1419, 1417, 1424, 3183, 3179, 3174, 274, 256,
            277, 2461, 2449, 2461, 1220, 1217, 1220, 1219, 1219, 1217, 1219, 1216, 1379, 1384, 1380, 1378, 1381, 1376,
            1381, 1379, 2480, 2501, 2482, 2500, 2480, 2485, 2480, 2483, 2481, 2481, 999, 919, 999, 914, 995, 1004, 994,
            912, 994, 919, 2560, 2581, 2580, 1234, 1244, 1235, 1232, 1234, 1184, 1234, 1191, 1239, 1185, 605, 577, 600,
            601, 1649, 1649, 1651, 1648, 1651, 1542, 1651, 1660, 1650, 1651, 1651, 1648, 1650, 1655, 1650, 1660, 1655,
            1537, 1651, 1649, 1651, 1652, 1650, 1649, 1651, 1648, 1654, 1540, 2971, 2963, 2962, 2274, 2198, 2277, 2272,
            2199, 2199, 2275, 2198, 2986, 2988, 2984, 2987, 2985, 2990, 2985, 3034, 2985, 2987, 2985, 2990, 2984, 2989,
            2985, 2987, 2989, 2991, 2987, 3038, 3129, 3134, 3129, 3130, 3134, 3131, 3134, 3128, 3129, 3151, 3135, 3130,
            3133, 3135, 3133, 3149, 3133, 3129, 3133, 3134, 799, 792, 792, 797, 793, 793, 793, 795, 799, 873, 798, 796,
            799, 872, 788, 787, 791, 784, 790, 787, 787, 784, 2688, 2690, 2689, 2692, 2688, 2691, 2689, 2688, 851, 854,
            850, 849, 851, 862, 853, 855, 1915, 1804, 1916, 1915, 1917, 1805, 1917, 1919, 2088, 2088, 2088, 2088, 2088,
            2089, 2138, 2137, 1348, 1348, 1348, 1348, 1348, 1349, 1334, 1351, 1183, 1261, 1183, 1263, 1183, 1263, 1182,
            1183, 1535, 1530, 1534, 1416, 1530, 1529, 1530, 1534, 1755, 1752, 1754, 1758, 1706, 1754, 1759, 1757, 1744,
            1709, 1758, 1758, 1707, 1710, 1753, 1753, 1673, 1785, 1672, 1673, 1675, 1669, 1675, 1673, 656, 743, 665,
            739, 657, 665, 2631, 2615, 2630, 2610, 2634, 2627, 2627, 2627, 2461, 2432, 2461, 2519, 2460, 2452, 2452,
            948, 950, 948, 944, 949, 946, 949, 948, 2721, 2733, 2721, 2669, 2670, 2662, 2359, 2349, 2362, 659, 653, 644,
            1275, 1269, 1274, 924, 982, 989, 977, 970, 3100, 3138, 3138, 3142, 3146, 1488, 1414, 1426, 1421, 1414, 2929,
            2863, 2875, 2873, 1500, 1439, 1410, 1473, 1588, 1655, 1642, 1582, 733, 727, 730, 728};
    /**
     * Filled only by the MapPutHelper.put calls in the static block. In most calls a freshly
     * decoded string comes first and a category string second, so several first arguments can
     * share one second argument (primaryFirst is used twice, secondarySecond twice). The firstKey
     * to fourthKey calls reverse the pattern and pass two fresh strings.
     */
    public static final HashMap<String, String> typeMap = new HashMap<>();
    /**
     * These five raw lists are public, mutable and shared by every caller. Each is only handed to
     * the same helper in the static block together with decoded category strings; nothing in
     * detectFileType reads them.
     */
    public static final ArrayList primaryList = new ArrayList<>();
    public static final ArrayList secondaryList = new ArrayList<>();
    public static final ArrayList tertiaryList = new ArrayList<>();
    public static final ArrayList quaternaryList = new ArrayList<>();
    public static final ArrayList extraList = new ArrayList<>();

    // Decodes the type table and fills the category lists.
    static {
        // The table is fetched again before each decode. A null from encodedArray is passed on
        // unchanged, because the wrappers cast it only when their own guard passes.
        short[] data = encodedArray();
        // The key is a fixed constant XOR keyValue(...). When keyValue returns 0 (its guard
        // fails), the key is the constant itself, since x ^ 0 == x.
        int key = 0x1aa7a4 ^ keyValue(StringSource.seed());
        // The offset and length arguments are built the same way as the key, so the slice of
        // encodedData that is read depends on the hashes of StringSource, ListHelper and the other
        // sources at run time. primaryFirst must exist before the next two puts, which pass it as
        // their second argument.
        String primaryFirst = decodeViaCoroutines(data, 0x1ab6a1 ^ keyValue(ListHelper.seed()),
                0x1aaf43 ^ keyValue(_u6dfu6e5u6e0u6e5u6e2._۟ۦۣۣۧ()), key);
        data = encodedArray();
        key = 0x1aa41f ^ keyValue(TextHolder.seed());
        // The first of two puts that pair a newly decoded string with primaryFirst. The second
        // one, just below, uses decodeViaChronology with different constants, so two different
        // strings end up paired with the same category.
        MapPutHelper.put(typeMap,
                decodeViaCrashes(data, 0x1aaf62 ^ keyValue(CompatUtils.seed()),
                0x1ac8cb ^ keyValue(_u6dfu6e2u6e5u6e1u6e5.ۦۤۤۤ()), key), primaryFirst);
        data = encodedArray();
        key = 0x1aa38c ^ keyValue(CountValues.seed());
        MapPutHelper.put(typeMap,
                decodeViaChronology(data, 0x1aba96 ^ keyValue(DrawingHelper.seed()),
                0x1ab9c3 ^ keyValue(_u6dfu6e6u6df.ۥۥۧ()), key), primaryFirst);
        data = encodedArray();
        key = 0x1ab125 ^ keyValue(_u6dfu6e1u6e3u6e4u6e0._ۣۣۢۡ());
        // primarySecond, primaryThird, primaryFourth and primaryFifth each follow the same
        // two-step pattern: decode the category string, then make one put that pairs another
        // decoded string with it.
        String primarySecond = decodeViaStringSource(data, 0x1aab8c ^ keyValue(UtilityHelper.seed()),
                0x1aab61 ^ keyValue(ResultHelper.seed()), key);
        data = encodedArray();
        key = 0x1abde7 ^ keyValue(TextHelper.seed());
        MapPutHelper.put(typeMap,
                decodeViaSimpleMenu(data, 0x1ab354 ^ keyValue(RegexListHolder.seed()),
                0x1ac5eb ^ keyValue(TrackingHelper.seed()), key), primarySecond);
        data = encodedArray();
        key = 0x1abd7f ^ keyValue(_u6dfu6e1u6e0u6e3._ۤۥ۟ۥ());
        String primaryThird = decodeViaVisibility(data, 0x1abac7 ^ keyValue(_u6dfu6e1u6e7u6dfu6e4._۟ۡ۟ۧۢ()),
                0x1aab1d ^ keyValue(_u6e7u6e6u6e1u6e2.ۦۨۦۧ()), key);
        data = encodedArray();
        key = 0x1ab1c6 ^ keyValue(PrefixHelper.seed());
        MapPutHelper.put(typeMap,
                decodeViaBehavior(data, 0x1ac9df ^ keyValue(FlowHelper.seed()),
                0x1ab6d5 ^ keyValue(_u6e4u6e2u6e4u6df._ۣۣۧۨ()), key), primaryThird);
        data = encodedArray();
        key = 0x1aa761 ^ keyValue(StringSource.seed());
        // Same derivation as the others, only with a smaller fixed constant; the offset is still
        // that constant XOR keyValue(ViewsHelper.seed()).
        String primaryFourth = decodeViaSignature(data, 0xdcbb ^ keyValue(ViewsHelper.seed()),
                0x1aaba3 ^ keyValue(AppHolders.seed()), key);
        data = encodedArray();
        key = 0x1aa844 ^ keyValue(ArrayConstants.seed());
        MapPutHelper.put(typeMap,
                decodeViaLoader(data, 0x1aba4f ^ keyValue(SetHelper.seed()),
                0x1ab28a ^ keyValue(CompatHolder.seed()), key), primaryFourth);
        data = encodedArray();
        key = 0x1ac2a1 ^ keyValue(_u6e2u6e8u6e1u6e1._ۣ۟ۧۨۥ());
        String primaryFifth = decodeViaTarget(data, 0x1ac9f0 ^ keyValue(ShortArrayUtils.seed()),
                0x1ac9c4 ^ keyValue(ChartHelper.seed()), key);
        data = encodedArray();
        key = 0x1ab5d9 ^ keyValue(ActionHelpers.seed());
        MapPutHelper.put(typeMap,
                decodeViaChrono(data, 0x1aab37 ^ keyValue(_u6e7u6e2u6e7u6e0._ۤۧۢ()),
                0x1aaead ^ keyValue(_u6dfu6e2u6e7u6e6u6e8._۟ۢ۟ۦ۟()), key), primaryFifth);
        // These five calls run only after all five primary strings are decoded and follow
        // primaryFirst to primaryFifth in order. Moving a call above its decode would not compile,
        // because the local would not be definitely assigned.
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(primaryList, primaryFirst);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(primaryList, primarySecond);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(primaryList, primaryThird);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(primaryList, primaryFourth);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(primaryList, primaryFifth);
        data = encodedArray();
        key = 0x1aa534 ^ keyValue(_u6dfu6e1u6e7u6dfu6e4.ۥۤۤۡ());
        // The seven tertiary strings are each handed to the helper with tertiaryList right after
        // decoding. Their puts into typeMap come later, after the quaternary step, so the list
        // order and the put order are different.
        String tertiaryFirst = decodeViaAnnotation(data, 0x1ac8f7 ^ keyValue(_u6dfu6e7u6e5u6dfu6e6.ۥۣ۠۠()),
                0x1ab2a2 ^ keyValue(FlowHelper.salt()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(tertiaryList, tertiaryFirst);
        data = encodedArray();
        key = 0x1ac6b6 ^ keyValue(_u6dfu6e2u6dfu6e0u6df._۟ۢۦۥ());
        String tertiarySecond = decodeViaCoroutines(data, 0x1ac9fc ^ keyValue(FlowHelper.seed()),
                0x1ab9c8 ^ keyValue(_u6dfu6e6u6df.ۥۥۧ()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(tertiaryList, tertiarySecond);
        data = encodedArray();
        key = 0x1aa6e7 ^ keyValue(PageHelper.seed());
        String tertiaryThird = decodeViaGlideData(data, 0x1aba78 ^ keyValue(_u6dfu6e7u6e6u6e7u6e7.ۥ۟ۦۢ()),
                0xdc27 ^ keyValue(RequestHolder.seed()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(tertiaryList, tertiaryThird);
        data = encodedArray();
        key = 0x106 ^ keyValue(MessageExtras.seed());
        String tertiaryFourth = decodeViaFormat(data, 0x1ac1a3 ^ keyValue(u6e5u6e3u6dfu6e8._۟ۢۨۤۧ()),
                0x1aaf27 ^ keyValue(_u6e3u6dfu6e8u6e6.ۦۧ۠()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(tertiaryList, tertiaryFourth);
        data = encodedArray();
        key = 0x1aba02 ^ keyValue(DialogHelper.seed());
        String tertiaryFifth = decodeViaLoader(data, 0x1aa7fc ^ keyValue(_u6dfu6e7u6e5u6e7u6e3._۟ۥۣۧۥ()),
                0x1ab358 ^ keyValue(DispatchHelper.seed()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(tertiaryList, tertiaryFifth);
        data = encodedArray();
        key = 0x1abcda ^ keyValue(Data6Helper.seed());
        String tertiarySixth = decodeViaStream(data, 0x1ab660 ^ keyValue(CodecHelper.seed()),
                0x1ab2fe ^ keyValue(ListHolder.seed()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(tertiaryList, tertiarySixth);
        data = encodedArray();
        key = 0x1aa94e ^ keyValue(MessageSource.seed());
        String tertiarySeventh = decodeViaModelBiz(data, 0x1ab60b ^ keyValue(XorStringCompatHelper.seed()),
                0x1aa75e ^ keyValue(CodecHelper.salt()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(tertiaryList, tertiarySeventh);
        data = encodedArray();
        key = 0x1ab5f3 ^ keyValue(FragmentHelpers.seed());
        // The three extra strings use the same pattern; extraFirst, extraSecond and extraThird are
        // paired in typeMap further down.
        String extraFirst = decodeViaConcurrent(data, 0x1aaee5 ^ keyValue(DialogLookup.seed()),
                0x1aab04 ^ keyValue(_u6e0u6e6u6e2u6e1._ۡۢۤ۠()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(extraList, extraFirst);
        data = encodedArray();
        key = 0x1aa610 ^ keyValue(SearchTracker.seed());
        String extraSecond = decodeViaTheme(data, 0xdc51 ^ keyValue(ContentHelper.seed()),
                0x1ac9c4 ^ keyValue(ChartHelper.seed()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(extraList, extraSecond);
        data = encodedArray();
        key = 0x1abe3d ^ keyValue(AnimatorHelper.seed());
        String extraThird = decodeViaMaterialTheme(data, 0x1ac9f1 ^ keyValue(u6e6u6e6u6e2u6e6._۟ۢۥ۠ۤ()),
                0x1aab99 ^ keyValue(ViewLookup.seed()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(extraList, extraThird);
        data = encodedArray();
        key = 0x1ab2c9 ^ keyValue(_u6dfu6e1u6e0u6e3._۟ۦۨ۟());
        // secondaryFirst is handed with secondaryList twice, here and again after secondaryFourth.
        // Whatever the helper does with a repeated value also happens to this list.
        String secondaryFirst = decodeViaEvents(data, 0x1abdd9 ^ keyValue(Data6Helper.seed()),
                0xdc47 ^ keyValue(ByteHelper.seed()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(secondaryList, secondaryFirst);
        data = encodedArray();
        key = 0x1aa241 ^ keyValue(ApiCompatHelper.seed());
        String secondarySecond = decodeViaTextDecoder(data, 0x1ab61d ^ keyValue(CountHolder.seed()),
                0x1ab264 ^ keyValue(ProviderHelper.seed()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(secondaryList, secondarySecond);
        data = encodedArray();
        key = 0x1aa2de ^ keyValue(_u6dfu6dfu6e5u6e7u6e1._۟۟ۢۢ());
        String secondaryThird = decodeViaCharts(data, 0x1aaabb ^ keyValue(_u6dfu6e6u6e3u6e2._۟ۤ۟۟()),
                0x1abe7d ^ keyValue(ParseHelper.seed()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(secondaryList, secondaryThird);
        data = encodedArray();
        key = 0x1acda0 ^ keyValue(Data6Helper.salt());
        String secondaryFourth = decodeViaLogging(data, 0x1ab2bc ^ keyValue(ViewUtils.seed()),
                0x1ab6c1 ^ keyValue(ParamHelper.seed()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(secondaryList, secondaryFourth);
        // Second call with secondaryFirst; the calls go first, second, third, fourth, first,
        // fifth, sixth, seventh.
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(secondaryList, secondaryFirst);
        data = encodedArray();
        key = 0x1aab67 ^ keyValue(_u6dfu6dfu6e0u6e2u6e7.ۦۥۣ۟());
        String secondaryFifth = decodeViaVisibility(data, 0x1ac243 ^ keyValue(StreamHelper.seed()),
                0x1aab9d ^ keyValue(_u6dfu6e0u6e3u6e2u6e1._ۣ۟ۢۦۥ()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(secondaryList, secondaryFifth);
        data = encodedArray();
        key = 0x1acd6f ^ keyValue(u6e6u6e4u6e8u6e2._ۣ۟ۧۤۤ());
        String secondarySixth = decodeViaMessageSource(data, 0x1aa723 ^ keyValue(ChunkHelper.seed()),
                0x1ac569 ^ keyValue(_u6e1u6e3u6e5u6e3._۟ۥۦۦ۠()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(secondaryList, secondarySixth);
        data = encodedArray();
        key = 0x1aae30 ^ keyValue(LabelGate.seed());
        String secondarySeventh = decodeViaHandler(data, 0x1ac223 ^ keyValue(_u6dfu6e0u6e1u6e6u6e1._ۤۢۦۣ()),
                0x1abdab ^ keyValue(PageHelper.salt()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(secondaryList, secondarySeventh);
        data = encodedArray();
        key = 0x1acfec ^ keyValue(u6e6u6e7u6e5u6e3.ۦۥ۟۟());
        // quaternaryFirst has exactly one partner string, added by the last put of the block.
        String quaternaryFirst = decodeViaBottomNavigation(data, 0x1ab60a ^ keyValue(CollectionUtils.seed()),
                0x1aa740 ^ keyValue(_u6dfu6e4u6e3u6e2u6e5._۟۠۠۠()), key);
        _u6e8u6dfu6e2u6e8.ۥۤۨۥ(quaternaryList, quaternaryFirst);
        data = encodedArray();
        key = 0x1aaa33 ^ keyValue(_u6e0u6dfu6e8u6e2._ۣ۟۟۠ۤ());
        // From here on each category string decoded above gets its put partners: tertiaryFirst,
        // tertiarySecond and tertiaryThird first, then the four keyed puts, then the rest.
        MapPutHelper.put(typeMap,
                decodeViaTimePicker(data, 0x1ab64f ^ keyValue(LabelGate.salt()),
                0x1aaf68 ^ keyValue(ToolHelper.seed()), key), tertiaryFirst);
        data = encodedArray();
        key = 0x1aabd9 ^ keyValue(StreamFragmentLookup.seed());
        MapPutHelper.put(typeMap,
                decodeViaRadioButton(data, 0x1ab2b7 ^ keyValue(_u6e0u6dfu6e8u6e2._ۣۣ۟ۡ()),
                0x1aaf55 ^ keyValue(_u6dfu6e3u6dfu6e4u6e6._۟ۡۧۢۨ()), key), tertiarySecond);
        data = encodedArray();
        key = 0x1abea5 ^ keyValue(MessageExtras.salt());
        MapPutHelper.put(typeMap,
                decodeViaMediaStore(data, 0x1aa778 ^ keyValue(CollectionUtils.salt()),
                0x1abda1 ^ keyValue(SetHelper.salt()), key), tertiaryThird);
        data = encodedArray();
        key = 0x1ab9f6 ^ keyValue(DownloadTaskHelper.seed());
        // firstKey is decoded in its own step because the put below passes it as the first
        // argument and the decodeViaConstraintLayout result as the second. This is the reverse of
        // the category-string puts.
        String firstKey = decodeViaStringHelper(data, 0x1aba06 ^ keyValue(_u6e8u6e1u6e6u6e4._۟ۦ۠ۡ۠()),
                0x1aba00 ^ keyValue(MessageHelper.seed()), key);
        data = encodedArray();
        key = 0x1ab41c ^ keyValue(_u6dfu6e1u6e3u6e4u6e0._۠ۥۨ());
        // The second argument is decoded inside the call with its own freshly fetched table and
        // key, so firstKey and its partner come from separate slices.
        MapPutHelper.put(typeMap, firstKey,
                decodeViaConstraintLayout(data, 0x1ab97b ^ keyValue(ViewHelper.seed()),
                0x1ac23c ^ keyValue(_u6dfu6e0u6e0u6e2u6e5._۟ۡ۟ۥۢ()), key));
        data = encodedArray();
        key = 0x1acc34 ^ keyValue(_u6e1u6e3u6e5u6e3._ۧۧ۠ۧ());
        // secondKey follows the same two-step keyed pattern, with decodeViaParser for the first
        // argument and decodeViaAppHelpers for the second.
        String secondKey = decodeViaParser(data, 0x1ac290 ^ keyValue(_u6dfu6e2u6dfu6e0u6df._۟ۢۦۥ()),
                0x1ab6cc ^ keyValue(StreamFragmentLookup.salt()), key);
        data = encodedArray();
        key = 0x1acb5e ^ keyValue(DrawingHelper.salt());
        MapPutHelper.put(typeMap, secondKey,
                decodeViaAppHelpers(data, 0x1aa77c ^ keyValue(CountHolder.salt()),
                0x1abd8f ^ keyValue(ActionHelpers.salt()), key));
        data = encodedArray();
        key = 0x1acf43 ^ keyValue(ParamHelper.salt());
        // thirdKey also uses the keyed pattern; its partner comes from decodeViaResultHelper.
        String thirdKey = decodeViaMessageExtras(data, 0x1ab3c0 ^ keyValue(_u6dfu6e5u6e1u6e2u6e4._ۣ۟ۥۡۤ()),
                0x1ac5df ^ keyValue(ItemHelper.seed()), key);
        data = encodedArray();
        key = 0x1ab674 ^ keyValue(UtilityHelper.salt());
        MapPutHelper.put(typeMap, thirdKey,
                decodeViaResultHelper(data, 0x1ab6db ^ keyValue(ArrayConstants.salt()),
                0x1aba46 ^ keyValue(ActivityHelper.seed()), key));
        data = encodedArray();
        key = 0x1ab2e1 ^ keyValue(_u6dfu6e7u6e6u6e7u6e7.ۥ۟ۦۢ());
        MapPutHelper.put(typeMap,
                decodeViaChartsView(data, 0x1ac564 ^ keyValue(MathHelper.seed()),
                0x1ac22d ^ keyValue(LayoutUtils.seed()), key), tertiaryFourth);
        data = encodedArray();
        key = 0x1ac2b4 ^ keyValue(CheckListenerHelper.seed());
        MapPutHelper.put(typeMap,
                decodeViaCountHelper(data, 0x1ac2d7 ^ keyValue(_u6dfu6e7u6e6u6e7u6e7.ۥۦۤۡ()),
                0x1aaf8f ^ keyValue(WidgetCompatUtils.seed()), key), tertiarySixth);
        data = encodedArray();
        key = 0x1aab49 ^ keyValue(TrackingHelper.salt());
        MapPutHelper.put(typeMap,
                decodeViaContextProvider(data, 0x1aba3c ^ keyValue(_u6e8u6e1u6e6u6e4.ۥۡۥ۟()),
                0x1abdb9 ^ keyValue(_u6dfu6e6u6e6u6e2u6e4._۠ۤۢ()), key), tertiaryFifth);
        data = encodedArray();
        key = 0x1ab9ac ^ keyValue(BuilderHelper.seed());
        MapPutHelper.put(typeMap,
                decodeViaChrono(data, 0x1aab49 ^ keyValue(_u6dfu6e4u6e1u6e8u6e7._ۤۥۥۣ()),
                0x1aa74d ^ keyValue(_u6dfu6e4u6e3u6e2u6e5._۟۠۠۠()), key), tertiarySeventh);
        data = encodedArray();
        key = 0x1ab9fe ^ keyValue(TextUtil.seed());
        MapPutHelper.put(typeMap,
                decodeViaRadioButton(data, 0x1ababd ^ keyValue(_u6e2u6e2u6e2u6e2._۟ۧۥۡ۟()),
                0x1aabb1 ^ keyValue(_u6dfu6e4u6e1u6e8u6e7._ۤۥۥۣ()), key), extraFirst);
        data = encodedArray();
        key = 0x1aa471 ^ keyValue(_u6e3u6e3u6e2u6e4._ۧۦۧ۠());
        MapPutHelper.put(typeMap,
                decodeViaStreamSupport(data, 0x1aa6de ^ keyValue(_u6dfu6e3u6dfu6e4u6e6._۠۟ۦۦ()),
                0x1ab62c ^ keyValue(u6e6u6e4u6e8u6e2._۟۠۟ۡۡ()), key), secondaryFourth);
        data = encodedArray();
        key = 0x1ab059 ^ keyValue(CipherUtils.seed());
        MapPutHelper.put(typeMap,
                decodeViaValueLookup(data, 0x1ac066 ^ keyValue(_u6e3u6e7u6e1u6e6._۟ۦۣ۟ۨ()),
                0x1ac5a2 ^ keyValue(ViewHelper.salt()), key), secondaryFirst);
        data = encodedArray();
        key = 0x1abd2f ^ keyValue(LayoutProvider.seed());
        MapPutHelper.put(typeMap,
                decodeViaEvents(data, 0x1ab22d ^ keyValue(_u6dfu6e2u6e7u6e6u6e8._۟ۡۡۡ()),
                0x1aa7ab ^ keyValue(_u6dfu6dfu6e8u6e5u6e3._۟ۧۤۡۧ()), key), secondaryThird);
        data = encodedArray();
        key = 0x1ac9bf ^ keyValue(ActionHelpers.mask());
        MapPutHelper.put(typeMap,
                decodeViaCollections(data, 0x1abb58 ^ keyValue(_u6e3u6e7u6e1u6e6._۟ۦۣۧ۟()),
                0x1ac562 ^ keyValue(_u6e1u6e3u6e5u6e3._۟ۥۦۦ۠()), key), secondarySecond);
        data = encodedArray();
        key = 0x1ab8dc ^ keyValue(PageHelper.salt());
        MapPutHelper.put(typeMap,
                decodeViaFileHelper(data, 0x1aae45 ^ keyValue(_u6dfu6dfu6e0u6e2u6e7._ۤۢۥ()),
                0x6ee ^ keyValue(IndexHelper.seed()), key), secondarySecond);
        data = encodedArray();
        key = 0x1ac1cf ^ keyValue(TextUtil.salt());
        MapPutHelper.put(typeMap,
                decodeViaSavedState(data, 0x1aa611 ^ keyValue(_u6dfu6e4u6e3u6e2u6e5._۟۠ۨۥۨ()),
                0xdc74 ^ keyValue(_u6e7u6e0u6e1u6e3._۟ۥۡۦ۟()), key), secondaryFifth);
        data = encodedArray();
        key = 0x1ab737 ^ keyValue(ListHolder.seed());
        MapPutHelper.put(typeMap,
                decodeViaHandler(data, 0x1ac4f5 ^ keyValue(ItemHelper.seed()),
                0xdcd6 ^ keyValue(_u6dfu6e0u6e2u6e4u6e0._ۢ۟ۡۦ()), key), extraSecond);
        data = encodedArray();
        key = 0xd ^ keyValue(_u6dfu6e2u6e5u6e1u6e5.ۦۣۨۢ());
        MapPutHelper.put(typeMap,
                decodeViaGraphics(data, 0x1ac0dc ^ keyValue(LayoutProvider.salt()),
                0x1ac5b9 ^ keyValue(OptionHelper.seed()), key), secondarySeventh);
        data = encodedArray();
        key = 0x1abc3e ^ keyValue(FieldAccessHelper.seed());
        MapPutHelper.put(typeMap,
                decodeViaAppUtils(data, 0x1ac0eb ^ keyValue(_u6dfu6e6u6e1u6e6u6e4._۟ۤۤۧ()),
                0x1aaf57 ^ keyValue(CursorHelper.seed()), key), secondarySixth);
        data = encodedArray();
        key = 0x1ab4c3 ^ keyValue(ListHelper.salt());
        MapPutHelper.put(typeMap,
                decodeViaTextField(data, 0x1ac43f ^ keyValue(_u6dfu6e2u6e3u6e6u6e8.ۦۡۤۦ()),
                0x1ab64f ^ keyValue(HandlerHelper.seed()), key), extraThird);
        data = encodedArray();
        key = 0xd6e9 ^ keyValue(StringSource.salt());
        // fourthKey is the last keyed pair; its partner comes from decodeViaPlatform in the next
        // put.
        String fourthKey = decodeViaRadioButton(data, 0x1ac434 ^ keyValue(ViewHelper.mask()),
                0x1ab6eb ^ keyValue(DrawingHelper.mask()), key);
        data = encodedArray();
        key = 0x1acc73 ^ keyValue(_u6e1u6e3u6e5u6e3.ۥ۠ۢۦ());
        MapPutHelper.put(typeMap, fourthKey,
                decodeViaPlatform(data, 0x1ac802 ^ keyValue(_u6e8u6e1u6e6u6e4._۟ۢۨ۟ۤ()),
                0x1ab9c0 ^ keyValue(Data0Helper.seed()), key));
        data = encodedArray();
        key = 0x1aca62 ^ keyValue(DialogBuilder.seed());
        // The last step of the initializer gives quaternaryFirst its single partner. Once this
        // line finishes, typeMap and the lists are complete.
        MapPutHelper.put(typeMap,
                decodeViaHttp1(data, 0x1ab671 ^ keyValue(ListHolder.salt()),
                0x1ab6ce ^ keyValue(StreamFragmentLookup.salt()), key), quaternaryFirst);
    }

    /**
     * Public entry point; it delegates to detectFileType and adds no logic of its own.
     */
    public static int getFileType(String path) {
        return detectFileType(path);
    }

    /**
     * Reads up to four leading bytes of the file at {@code path}, looks their hex signature up in the
     * type table and narrows the resulting category further by checks on the path.
     */
    public static int detectFileType(String path) {
        // The lookup uses this map from FileUtils.createMap, not the static typeMap, so this
        // method's result depends on what that factory returns.
        HashMap types = FileUtils.createMap();
        // The default 2 is the answer when a path check in the last group succeeds. Any other
        // value comes from the chain of afterThirdCheck, afterSecondCheck and afterFirstCheck
        // below.
        int result = 2;
        // Stays null when the file cannot be opened, when no bytes are counted, or when reading
        // throws an IOException. The lookup below then runs with a null key.
        String header = null;
        // 4 is the base category when the looked-up name matches StringSource.typeName(). Every
        // other outcome of the comparison chain overwrites it.
        int category = 4;
        try {
            // A missing or unreadable file makes this constructor throw FileNotFoundException, an
            // IOException. The outer catch logs it and detection goes on with a null header.
            FileInputStream stream = new FileInputStream(path);
            try {
                // At most four bytes are used: a count of 10 gives length 4, and a count of 2
                // gives length 2. A count of 0 gives an empty array and skips the hex loop.
                int length = MathHelper.min(FragmentHelper.readInt(stream), 4);
                // The array is sized to the capped count, so the read call below gets an exact
                // window from offset 0 to length.
                byte[] bytes = new byte[length];
                u6e6u6e7u6e5u6e3._ۤۡ۠ۡ(stream, bytes, 0, length);
                StringBuilder builder = new StringBuilder();
                if (length > 0) {
                    for (int index = 0; index < length; index++) {
                        // Masking with 0xff turns a signed byte such as -1 into 255 before it is
                        // converted to hex, so no negative sign or sign-extended digits reach the
                        // header.
                        String hex = Data6Helper.normalize(DialogLookup.toHexString(bytes[index] & 0xff));
                        // A one-character hex result, as for a byte below 16, gets a 0 appended
                        // first, so each byte takes two characters and four bytes build an
                        // eight-character header.
                        if (DialogHost.length(hex) < 2) {
                            BuilderHelper.append(builder, 0);
                        }
                        _u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, hex);
                    }
                    // The header is set only when at least one byte was counted; otherwise it
                    // keeps its null value.
                    header = ConfigLookup.asString(builder);
                }
            } catch (Throwable e) {
                // On any failure while reading, the stream is closed here before the failure is
                // rethrown. If the close also fails, that second failure is attached to the first
                // instead of replacing it.
                try {
                    AnimatorHelper.close(stream);
                } catch (Throwable suppressed) {
                    ListHelper.addSuppressed(e, suppressed);
                }
                // The rethrow carries the first failure outward; an IOException is then logged by
                // the outer catch, and any other type leaves the method.
                throw e;
            }
            // Normal-path close, reached only when the inner try finished without throwing.
            AnimatorHelper.close(stream);
        } catch (IOException e) {
            // Logging is the only handling, so an I/O failure gives the same flow as an empty
            // header rather than an error for the caller.
            ResultHelper.log(e);
        }
        // The hex header is the lookup key, so a file starting with bytes 1, 2, 3, 4 is looked up
        // under the eight characters built above. With a null header the lookup uses a null key.
        String type = (String) LayoutHelper.get(types, header);
        // The name returned by the lookup is compared, through the same _u6e2u6e8u6e5u6e2 method
        // each time, against up to five names in turn. The first match fixes the base category.
        boolean isFirstType = _u6e2u6e8u6e5u6e2._۟۠۟ۢۧ(ArrayConstants.typeName(), type);
        // The three after* values form a priority chain. Each starts at a fixed value (3, 5, 1)
        // and, when none of its group's path checks succeed, takes the value from the level below
        // it.
        int afterThirdCheck = 3;
        int afterFirstCheck = 5;
        int afterSecondCheck = 1;
        // Name matches give 1, 2 or 3. A match on StringSource.typeName() leaves 4. A match on the
        // fifth name gives 5, and no match at all gives 6.
        if (isFirstType) {
            category = 1;
        } else if (_u6e2u6e8u6e5u6e2._۟۠۟ۢۧ(_u6e0u6e6u6e0u6e7._ۣۣ۟ۨۤ(), type)) {
            category = 2;
        } else if (_u6e2u6e8u6e5u6e2._۟۠۟ۢۧ(_u6e4u6e2u6e4u6df._ۧۦ۟ۤ(), type)) {
            category = 3;
        } else if (!_u6e2u6e8u6e5u6e2._۟۠۟ۢۧ(StringSource.typeName(), type)) {
            // Reached only when the name matched none of the first four, so 6 is the fallback for
            // any name the lookup returned that is not in this list, including a null result.
            category = _u6e2u6e8u6e5u6e2._۟۠۟ۢۧ(_u6dfu6e5u6e2u6e1u6e3.ۦۥۤۦ(), type) ? 5 : 6;
        }
        // Each path check needs its own decoded string, so the table and a key are fetched again
        // before every check, just as in the static block.
        short[] data = encodedArray();
        int key = 0x1aa595 ^ keyValue(_u6dfu6e5u6e0u6e5u6e2._۟ۦۣۣۧ());
        // First group: if either of its two checks succeeds, afterFirstCheck keeps 5; only when
        // both fail does it take the name-based category.
        if (!FileHelper.check(path,
                decodeViaFormat(data, 0x1abb50 ^ keyValue(ThreadUtils.seed()),
                0x1aa745 ^ keyValue(SizeHelper.seed()), key))) {
            data = encodedArray();
            key = 0x1ab7c9 ^ keyValue(_u6e2u6e8u6e1u6e1._۟۠ۡ۠۠());
            if (!FileHelper.check(path,
                    decodeViaData0Helper(data, 0x1ac8f5 ^ keyValue(Data6Helper.mask()),
                    0x1ab68b ^ keyValue(UiHelper.seed()), key))) {
                // Example: a name match gives category 3 and both checks fail, so afterFirstCheck
                // becomes 3. If the first check had succeeded, it would have stayed 5.
                afterFirstCheck = category;
            }
        }
        // Second group of three checks. Any success keeps afterSecondCheck at 1; if all three
        // fail, it inherits afterFirstCheck.
        data = encodedArray();
        key = 0x1abfa1 ^ keyValue(ItemHelper.salt());
        if (!FileHelper.check(path,
                decodeViaChronology(data, 0x1ab7a4 ^ keyValue(_u6e4u6e2u6e4u6df._ۣۣۧۨ()),
                0x1aaf7e ^ keyValue(AppStringHelper.seed()), key))) {
            data = encodedArray();
            key = 0x1aa521 ^ keyValue(_u6dfu6dfu6e5u6e7u6e1._۟ۧ۠ۥ());
            if (!FileHelper.check(path,
                    decodeViaByteArray(data, 0x1ac8bd ^ keyValue(DrawingHelper.tag()),
                    0x1ab702 ^ keyValue(WidgetCompatUtils.salt()), key))) {
                data = encodedArray();
                key = 0xd861 ^ keyValue(ColorHelper.seed());
                if (!FileHelper.check(path,
                        decodeViaMediaStore(data, 0x1aa962 ^ keyValue(_u6e0u6dfu6e8u6e2._۟ۧۢۥۤ()),
                        0x1ac5ca ^ keyValue(UiHelper.salt()), key))) {
                    // Example: all three checks fail and afterFirstCheck is 5, so afterSecondCheck
                    // becomes 5.
                    afterSecondCheck = afterFirstCheck;
                }
            }
        }
        // Third group of four checks. Any success keeps afterThirdCheck at 3; if all four fail, it
        // inherits afterSecondCheck.
        data = encodedArray();
        key = 0x1aad51 ^ keyValue(ViewAccessors.seed());
        if (!FileHelper.check(path,
                decodeViaData6Helper(data, 0x1ab7e4 ^ keyValue(ArrayConstants.salt()),
                0x1aaac0 ^ keyValue(ResourceHelper.seed()), key))) {
            data = encodedArray();
            key = 0x1ac91d ^ keyValue(_u6e0u6e6u6e8u6e3._ۧ۠ۢ());
            if (!FileHelper.check(path,
                    decodeViaBottomNavigation(data, 0xdd24 ^ keyValue(ResourceSource.seed()),
                    0x1ab646 ^ keyValue(_u6dfu6e7u6e7u6e7u6e6.ۥۣۨ۟()), key))) {
                data = encodedArray();
                key = 0x1aaaa2 ^ keyValue(ViewsHelper.salt());
                if (!FileHelper.check(path,
                        decodeViaGson(data, 0x1aaab2 ^ keyValue(FlagGate.seed()),
                        0x1abea5 ^ keyValue(_u6dfu6e1u6e7u6dfu6e4._۟ۡ۟ۨۦ()), key))) {
                    data = encodedArray();
                    key = 0x1ab155 ^ keyValue(MessageHelper.seed());
                    if (!FileHelper.check(path,
                            decodeViaResultCache(data, 0xddcf ^ keyValue(_u6dfu6e1u6e5u6e4u6e1._۟ۢۡۧۨ()),
                            0xdcda ^ keyValue(_u6dfu6e0u6e2u6e4u6e0._ۢ۟ۡۦ()), key))) {
                        // Because this assignment happens after the first two groups have settled,
                        // a success in an earlier group can still show through. For example, a
                        // second-group success gives 1 here.
                        afterThirdCheck = afterSecondCheck;
                    }
                }
            }
        }
        // Last group of three checks. Any success leaves result at 2, which wins over every
        // earlier group and over the name-based category.
        data = encodedArray();
        key = 0x1ac3ec ^ keyValue(_u6e0u6e6u6e0u6e7._ۣ۟۠۟());
        if (!FileHelper.check(path,
                decodeViaIndex(data, 0x1ab315 ^ keyValue(SliderHelper.seed()),
                0xdbe4 ^ keyValue(ContentHelper.salt()), key))) {
            data = encodedArray();
            key = 0x1ab059 ^ keyValue(_u6dfu6e7u6e7u6e7u6e6.ۥۣۨ۟());
            if (!FileHelper.check(path,
                    decodeViaPreference(data, 0x1abfbf ^ keyValue(Data0Helper.salt()),
                    0x1ab69b ^ keyValue(ByteStringDecoder.seed()), key))) {
                data = encodedArray();
                key = 0xdec5 ^ keyValue(ViewUtils.salt());
                if (!FileHelper.check(path,
                        decodeViaData0Helper(data, 0x1ab722 ^ keyValue(ViewHelper.tag()),
                        0x1ab282 ^ keyValue(EventHelper.seed()), key))) {
                    // Full fall-through example: no path check succeeds, so the name-based
                    // category travels category to afterFirstCheck to afterSecondCheck to
                    // afterThirdCheck to result unchanged, for example 6 for an unmatched name.
                    result = afterThirdCheck;
                }
            }
        }
        // The returned value is always one of 1 to 6. 4 appears only through the base category,
        // when the name matches StringSource.typeName().
        return result;
    }

    /**
     * Used for the partner of primaryFifth and of tertiarySeventh. The short[] cast runs only when
     * the guard is positive; otherwise null is returned without touching data.
     */
    public static String decodeViaChrono(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e6u6e2u6e7.ۦۨۨۡ() > 0 ? _u6e0u6dfu6e8u6e2._۟ۥۣۤۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Used only for the fourth path check of the third group in detectFileType. The guard accepts
     * zero.
     */
    public static String decodeViaResultCache(Object data, int offset, int length, int key) {
        return StreamStringDecoder.state() >= 0 ? ResultCache.decode((short[]) data, offset, length, key) : null;
    }

    // Turns the given object into the integer used to derive decoding keys.
    public static int keyValue(Object source) {
        // A failed guard gives 0, which leaves every constant it is XORed with unchanged. The same
        // source object always feeds the same hash call, so repeated uses such as
        // ChartHelper.seed() in two steps give identical parts.
        return CommonUtils.state() >= 0 ? KeyHasher.hash(source) : 0;
    }

    /**
     * Decodes primaryFourth; it returns null when the guard value is negative.
     */
    public static String decodeViaSignature(Object data, int offset, int length, int key) {
        return _u6e7u6e4u6e6.ۦۡ۟ۧ() >= 0 ? _u6dfu6e7u6e5u6e7u6e3._ۣ۟ۤۢۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaCountHelper(Object data, int offset, int length, int key) {
        // Used for the partner of tertiarySixth. The guard is strict (> 0), while
        // decodeViaStringHelper tests LoaderHelper.state() >= 0, so at exactly zero this one
        // returns null and that one decodes.
        return LoaderHelper.state() > 0 ? CountHelper.decode((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeViaModelBiz(Object data, int offset, int length, int key) {
        // Decodes tertiarySeventh, which is handed to tertiaryList and later paired through
        // decodeViaChrono.
        return TextUtil.state() >= 0 ? _u6dfu6e6u6e3u6e2._ۣ۟۟ۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaGraphics(Object data, int offset, int length, int key) {
        // Used only for the partner of secondarySeventh in the static block.
        return _u6dfu6e7u6e5u6dfu6e6._ۤ۠ۧۦ() >= 0 ? GraphicsHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaByteArray(Object data, int offset, int length, int key) {
        // Used for the second check of the second group in detectFileType; a null here goes
        // straight into FileHelper.check.
        return u6e6u6e6u6e2u6e6._ۣ۟ۥۤ۠() > 0 ? ByteArrayHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaEvents(Object data, int offset, int length, int key) {
        // Decodes secondaryFirst and also the partner of secondaryThird, so one guard result
        // affects both a list entry and a put.
        return _u6dfu6e7u6e4u6e1u6df._ۡۨ۟() <= 0 ? EventHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaPreference(Object data, int offset, int length, int key) {
        // Second check of the last group. It shares its guard with decodeViaConcurrent, so both
        // decode or both return null together.
        return _u6e2u6e8u6e5u6e2.ۥۤ۠ۢ() > 0 ? _u6dfu6e1u6e3u6e5u6e2.ۦ۠ۢۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaTarget(Object data, int offset, int length, int key) {
        // Decodes primaryFifth; the guard accepts zero and any negative value.
        return ListHelper.state() <= 0 ? _u6e7u6e6u6e1u6e2._ۣۡۨۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaTextDecoder(Object data, int offset, int length, int key) {
        // Decodes secondarySecond, which later gets two partners, from decodeViaCollections and
        // decodeViaFileHelper.
        return ValueLookup.state() >= 0 ? TextDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaConcurrent(Object data, int offset, int length, int key) {
        // Decodes extraFirst; it has the same guard as decodeViaPreference.
        return _u6e2u6e8u6e5u6e2.ۥۤ۠ۢ() > 0 ? _u6dfu6e5u6e2u6e1u6e3._ۤۦۤۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaStringSource(Object data, int offset, int length, int key) {
        // Decodes primarySecond; it decodes only when its guard value is zero or negative.
        return _u6dfu6dfu6e8u6e5u6e3._ۢۧ۟ۢ() <= 0 ? StringSource.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaFormat(Object data, int offset, int length, int key) {
        // Serves both the tertiaryFourth step and the first path check of detectFileType; the
        // guard must be strictly negative.
        return _u6e1u6e5u6e7u6e3._ۣۣ۟۟ۥ() < 0 ? FormatHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaMediaStore(Object data, int offset, int length, int key) {
        // Used for the partner of tertiaryThird and for the third check of the second group.
        return EventHelper.state() >= 0 ? _u6dfu6e1u6e5u6e4u6e1._ۧۨۨ((short[]) data, offset, length, key) : null;
    }

    public static short[] encodedArray() {
        // Every decode step starts with this call. When the guard is not positive it returns null
        // instead of the shared array, and that null is what the wrappers receive.
        return ContextProvider.state() > 0 ? encodedData : null;
    }

    public static String decodeViaRadioButton(Object data, int offset, int length, int key) {
        // The most reused wrapper: it decodes the partners of tertiarySecond and extraFirst as
        // well as fourthKey. All three depend on one guard that accepts zero.
        return _u6e0u6e6u6e2u6e1._۟ۥۡۡ۟() >= 0 ? _u6dfu6e1u6e0u6e5u6e1._۟ۤۦۣۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaMessageExtras(Object data, int offset, int length, int key) {
        // Decodes thirdKey. It tests the same value as decodeViaGlideData with <= 0 instead of <
        // 0, so for a value of 0 only this one decodes, and for -1 both do.
        return _u6dfu6e1u6e0u6e3._ۣۣ۟ۧۡ() <= 0 ? MessageExtras.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaStream(Object data, int offset, int length, int key) {
        // Decodes tertiarySixth; it needs a strictly positive guard.
        return _u6dfu6dfu6e6u6e7u6e8._ۣۡۥ() > 0 ? _u6dfu6e3u6dfu6e3u6e4._ۡۨۧۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaContextProvider(Object data, int offset, int length, int key) {
        // Used only for the partner of tertiaryFifth.
        return ProviderHelper.state() >= 0 ? ContextProvider.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaResultHelper(Object data, int offset, int length, int key) {
        // Decodes the partner of thirdKey; it needs a strictly negative guard.
        return _u6dfu6e5u6e0u6e5u6e2._۟ۥ۠۠ۨ() < 0 ? ResultHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaSimpleMenu(Object data, int offset, int length, int key) {
        // Used only for the partner of primarySecond.
        return ToolHelper.state() <= 0 ? _u6e1u6e3u6e5u6e3._ۣ۟ۧ۟ۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaHttp1(Object data, int offset, int length, int key) {
        // Used only for the last put of the initializer, the partner of quaternaryFirst.
        return MessageSource.state() > 0 ? _u6e7u6e6u6e2u6df.ۦۣۤۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaData0Helper(Object data, int offset, int length, int key) {
        // Used twice in detectFileType, for the second check of the first group and the third
        // check of the last group; a non-negative guard gives null to both.
        return StateHelper.state() < 0 ? Data0Helper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaBehavior(Object data, int offset, int length, int key) {
        // Used for the partner of primaryThird. It shares its guard with decodeViaStreamSupport,
        // so those two puts decode together or not at all.
        return GraphicsHelper.state() < 0 ? _u6dfu6e3u6dfu6e4u6e6._ۧۡۦۣ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaParser(Object data, int offset, int length, int key) {
        // Decodes secondKey; its partner comes from decodeViaAppHelpers.
        return _u6e8u6e1u6e6u6e4._ۤ۠ۦ() < 0 ? ParseHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaPlatform(Object data, int offset, int length, int key) {
        // Decodes the partner of fourthKey; it needs a strictly negative guard.
        return DialogLookup.state() < 0 ? _u6dfu6dfu6e0u6e2u6e7.ۦۥۥۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaFileHelper(Object data, int offset, int length, int key) {
        // One of two wrappers whose results are paired with secondarySecond.
        return ColorHelper.state() >= 0 ? FileHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaCharts(Object data, int offset, int length, int key) {
        // Decodes secondaryThird, whose partner comes from decodeViaEvents.
        return CipherUtils.state() >= 0 ? _u6dfu6e2u6dfu6e0u6df._۟۟ۥۡۨ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaStreamSupport(Object data, int offset, int length, int key) {
        // Used for the partner of secondaryFourth; it has the same guard as decodeViaBehavior.
        return GraphicsHelper.state() < 0 ? u6e5u6e6u6e4u6e0._۟۟ۢۤۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaBottomNavigation(Object data, int offset, int length, int key) {
        // Decodes quaternaryFirst and also the second check of the third group in detectFileType.
        return _u6dfu6e2u6e5u6e1u6e5._ۧۥۢۧ() < 0 ? _u6dfu6e1u6e4u6e5u6e2._۟ۤۦۧۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaValueLookup(Object data, int offset, int length, int key) {
        // Used for the partner of secondaryFirst; it needs a strictly negative guard.
        return ListRemover.state() < 0 ? ValueLookup.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaTheme(Object data, int offset, int length, int key) {
        // Decodes extraSecond; it needs a strictly positive guard.
        return ArrayConstants.state() > 0
                ? _u6dfu6e4u6e2u6e6u6df._۠ۢۦ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaLoader(Object data, int offset, int length, int key) {
        // Used for the partners of primaryFourth and tertiaryFifth, and for decoding tertiaryFifth
        // itself, so one guard result affects both the string and its partner.
        return AnimatorHelper.state() > 0 ? LoaderHelper.decode((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeViaIndex(Object data, int offset, int length, int key) {
        // Used only for the first check of the last group in detectFileType.
        return ConfigLookup.state() < 0 ? IndexHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaTimePicker(Object data, int offset, int length, int key) {
        // Used only for the partner of tertiaryFirst.
        return _u6dfu6e1u6e5u6e4u6e1._۠ۧۦۡ() < 0 ? _u6dfu6e7u6e6u6e7u6e7._ۣ۟ۧ۠ۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaChronology(Object data, int offset, int length, int key) {
        // Used for the second partner of primaryFirst and for the first check of the second group.
        return StringDecoder.state() > 0 ? _u6dfu6dfu6e6u6e2u6e8._۟۟۟ۥۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaAppHelpers(Object data, int offset, int length, int key) {
        // Decodes the partner of secondKey.
        return _u6dfu6e1u6e2u6e4u6e0._ۣۣۡۦ() < 0 ? AppHelpers.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaSavedState(Object data, int offset, int length, int key) {
        // Used only for the partner of secondaryFifth.
        return _u6dfu6e0u6e3u6e2u6e1._ۣۧ۠ۢ() > 0 ? _u6dfu6dfu6e5u6e7u6e1._۟ۥۡۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaCrashes(Object data, int offset, int length, int key) {
        // Used for the first partner of primaryFirst.
        return _u6e0u6dfu6e8u6e2._ۣۢ۠۠() < 0 ? _u6dfu6e0u6e2u6e4u6e0._ۧۦ۠ۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaGson(Object data, int offset, int length, int key) {
        // Third check of the third group. It shares its guard with decodeViaCollections.
        return FileHelper.state() >= 0 ? _u6dfu6e7u6e5u6dfu6e6._ۨۨ۠ۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaGlideData(Object data, int offset, int length, int key) {
        // Decodes tertiaryThird; see decodeViaMessageExtras for how the two guards on this value
        // differ.
        return _u6dfu6e1u6e0u6e3._ۣۣ۟ۧۡ() < 0 ? _u6e2u6dfu6e1u6e6._ۢ۠ۡۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaCoroutines(Object data, int offset, int length, int key) {
        // Decodes primaryFirst and tertiarySecond, both from the same guard value.
        return _u6dfu6e3u6dfu6e4u6e6._ۣۧۡۡ() < 0 ? u6e6u6e7u6e5u6e3._۟ۦۢۧۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaConstraintLayout(Object data, int offset, int length, int key) {
        // Decodes the partner of firstKey.
        return ChunkHelper.state() >= 0 ? _u6dfu6e5u6e1u6e2u6e4.ۦۡۨ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaMaterialTheme(Object data, int offset, int length, int key) {
        // Decodes extraThird, whose partner comes from decodeViaTextField.
        return UiGate.state() < 0 ? _u6dfu6e3u6e5u6e7.ۦۢۥ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaVisibility(Object data, int offset, int length, int key) {
        // Decodes primaryThird and secondaryFifth.
        return MessageExtras.state() >= 0 ? ViewVisibility.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaHandler(Object data, int offset, int length, int key) {
        // Decodes secondarySeventh and the partner of extraSecond.
        return _u6dfu6e5u6e2u6e1u6e3._ۣۨۥ۠() < 0 ? HandlerHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaLogging(Object data, int offset, int length, int key) {
        // Decodes secondaryFourth; the guard accepts zero.
        return StringFormatter.state() <= 0 ? _u6e3u6e7u6e1u6e6._ۣۣ۠۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaAnnotation(Object data, int offset, int length, int key) {
        // Decodes tertiaryFirst, the first string passed with tertiaryList.
        return _u6e7u6e2u6e7u6e0._۟ۥۣۧۧ() < 0 ? _u6dfu6e0u6e3u6e2u6e1._۟ۥۦۣۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaChartsView(Object data, int offset, int length, int key) {
        // Used only for the partner of tertiaryFourth.
        return ToolState.state() < 0 ? _u6dfu6e6u6e5u6e2u6e0._۠ۦۡۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaStringHelper(Object data, int offset, int length, int key) {
        // Decodes firstKey; see decodeViaCountHelper for the matching guard with a strict bound.
        return LoaderHelper.state() >= 0 ? StringHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaTextField(Object data, int offset, int length, int key) {
        // Used only for the partner of extraThird.
        return StringHelper.state() >= 0 ? _u6dfu6e1u6e3u6e4u6e0._۟۟ۤۥۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaCollections(Object data, int offset, int length, int key) {
        // One of the two partners of secondarySecond; the other comes from decodeViaFileHelper.
        return FileHelper.state() >= 0 ? CollectionUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaMessageSource(Object data, int offset, int length, int key) {
        // Decodes secondarySixth, whose partner comes from decodeViaAppUtils.
        return RenderHelper.state() <= 0 ? MessageSource.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaAppUtils(Object data, int offset, int length, int key) {
        // Used only for the partner of secondarySixth.
        return _u6e2u6dfu6e1u6e6.ۦۧۡۧ() <= 0 ? AppUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeViaData6Helper(Object data, int offset, int length, int key) {
        // Used only for the first check of the third group in detectFileType; the guard accepts
        // zero.
        return _u6dfu6e4u6e1u6e8u6e7._۠ۧۧۦ() >= 0 ? Data6Helper.decode((short[]) data, offset, length, key) : null;
    }
}
