/*
 * Lists, measures, copies and deletes entries behind content URIs, and scans folders for the files
 * they hold. Column names, separators and URI prefixes are built at run time: each call site
 * passes a slice of encodedKeys and three XOR-derived ints to one of the decodeWith helpers.
 * Whole-tree totals come from summarizeFolder and summarizeUris, which walk folders with an
 * explicit stack of pending URIs. Background scans use FolderScanTask, which handles one folder
 * per run, queues each subfolder as a new task on taskStack, and reports each file to the
 * ScanCallback. copyToCache sends its failure text to MessageHandler, which shows it on the
 * handler's looper.
 */
package app.applist;

import accessor.DataAccessor;
import app.compat.ViewUtils;
import app.ui.ActionHelpers;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import activity.ChildKeys;
import appenders.UriAppender;
import browsing.MediaHelper;
import builders.StringBuilders;
import checks.NullChecks;
import columns.CursorValues;
import compat.CompatUtils;
import constants.ConstantKeys;
import content.ContentGuards;
import app.util3.ContentHelper;
import copying.ChannelHelper;
import copying.CopyKeys;
import cursors.CursorHelper;
import decoding.DataStringHelper;
import deletion.DocumentDeleter;
import documents.DocumentHelper;
import encoding.PathDecoder;
import entries.EntryKeys;
import events.EventKeys;
import extensions.SeparatorGuards;
import extensions.TitleKeys;
import extras.ExtraKeys;
import files.FileHelper;
import formats.FormatDecoder;
import graphics.GraphicsKeys;
import guards.GuardKeys;
import handlers.HandlerKeys;
import indices.IndexGuards;
import inputs.InputKeys;
import jobs.NameDecoder;
import com.tencent.connect.avatar.StringHelper;
import layouts.LayoutKeys;
import logging.LogHelper;
import media.MediaKeys;
import media.ThumbnailHelper;
import messaging.MessageHelper;
import models.ModelKeys;
import numbers.ListSizes;
import ops.DateKeys;
import ops.MessageSender;
import ops.TextLengths;
import outcomes.Closeables;
import outcomes.ResultDecoder;
import outcomes.ResultGuards;
import params.ParamGuards;
import queries.QueryValues;
import querying.QueryHelper;
import quotas.QuotaGuards;
import resolvers.UriHelper;
import resources.ResourceDecoder;
import runtime.SdkChecks;
import sets.SetGuards;
import sets.UriStackHelper;
import sinks.OutputHelper;
import sizes.SizeQuery;
import stacks.FileHelperStack;
import strings.StringDecoder;
import tasks.TaskAccess;
import app.util6.TextDecoder;
import textcodec.TextCodec;
import tokens.TokenKeys;
import units.UnitKeys;
import updates.ResultHelper;
import values.SizeGate;
import versions.PathStacks;
import versions.VersionGuards;
import visuals.VisualGuards;
import widgets.WidgetGuards;
import windows.WindowKeys;
import workers.WorkerKeys;
import wrappers.ResourceValues;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Size;
import android.widget.Toast;

import androidx.appcompat.view.menu._u6e2u6e2u6e2u6e2;
import androidx.collection._u6dfu6e2u6e7u6e6u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;
import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.fragment.app._u6dfu6e2u6e2u6e1u6e0;
import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.preference._u6dfu6e1u6e3u6e5u6e2;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;
import androidx.preference.internal._u6e1u6e4u6e6;
import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.data.mediastore._u6e7u6e2u6e7u6e0;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.model._u6e8u6dfu6e2u6e8;
import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.bumptech.glide.provider._u6e0u6e5u6df;
import com.bumptech.glide.provider._u6e7u6e3u6e3u6df;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.bumptech.glide.request.transition._u6e1u6e0u6e6u6e8;
import com.bumptech.glide.signature._u6dfu6e7u6e5u6e7u6e3;
import com.bumptech.glide.util.pool._u6dfu6e1u6e4u6e0u6e3;
import com.meltalio.qingzhuo.array.ArrayKeys;
import com.meltalio.qingzhuo.array.ArrayStore;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.dialog.DialogKeys;
import com.meltalio.qingzhuo.receiver.ReceiverKeys;
import com.meltalio.qingzhuo.util.DataArrayUtil;
import com.meltalio.qingzhuo.views.FolderHelper;
import com.meltalio.qingzhuo.wxapi.WxDecoder;
import com.meltalio.qingzhuo.wxapi.WxKeys;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.github.mikephil.charting.components._u6dfu6e6u6e0u6e5u6e4;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.card._u6dfu6e7u6e4u6e1u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.theme._u6dfu6e3u6e5u6e7;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.microsoft.appcenter.crashes._u6dfu6e0u6e2u6e4u6e0;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk._u6e0u6e6u6e0u6e7;
import com.tencent.mm.opensdk.channel.a._u6dfu6e4u6e8u6e6;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;
import com.tencent.mm.opensdk.diffdev.u6e5u6e1u6e5u6e7;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.open.c.u6e6u6e7u6e7u6e6;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;
import j$.util.concurrent._u6e1u6e1u6e2u6e2;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import kotlinx.coroutines.internal.u6e6u6e7u6e5u6e3;

import okhttp3.internal.connection._u6dfu6e7u6e4u6e1u6df;
import okhttp3.internal.http1._u6e7u6e6u6e2u6df;
import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e0u6e3;
import okhttp3.logging._u6e1u6e3u6e0u6e5;

import rikka.preference.simplemenu._u6e1u6e3u6e5u6e3;

/**
 * Suppresses lint API-level warnings for the whole class, so platform types such as
 * android.util.Size are used here without a version check at each call.
 */
@SuppressLint("NewApi")
public final class MediaRepository {

	/**
	 * Result list created empty by the constructor and public, so any holder of the repository can
	 * read or change it.
	 */
	public List<DataArray> results;

	/**
	 * Holds FolderScanTask instances waiting to run. FolderScanTask.run pushes one task for each
	 * subfolder it meets, so a deep tree grows this stack instead of the call stack.
	 */
	public Stack<FolderScanTask> taskStack;
	/**
	 * scanFolder pushes the title it is given here before it starts its worker thread.
	 */
	public Stack<String> pathStack;

	public Context context;
	/**
	 * May stay null. FolderScanTask.run checks the callback it gets for null before it reports an
	 * item.
	 */
	public ScanCallback callback;

	/**
	 * Filled from the context in the constructor. Most methods below get their resolver through
	 * helper calls instead of reading this field.
	 */
	public ContentResolver resolver;

	/**
	 * Bound in the constructor to the looper returned by the helper call. copyToCache reports
	 * errors through the helper-returned handler.
	 */
	public MessageHandler handler;

	/**
	 * Single table that every decodeWith call slices. The position, length and key of each slice
	 * are computed at the call site, so changing, inserting or removing any value here changes
	 * every string decoded from that part of the table.
	 */
	private static final short[] encodedKeys = {1991, 1996, 1984, 2006, 1998, 1990, 1997, 2007, 2044, 1994,
			1991, 1835, 1839, 1835, 1827, 1817, 1842, 1855, 1846, 1827, 1671, 1707, 1713, 1698, 1725, 1300, 1327,
			1314, 1336, 1339, 1319, 1322, 1330, 1300, 1317, 1322, 1318, 1326, 2883, 2894, 2908, 2907, 2928, 2882,
			2880, 2891, 2886, 2889, 2886, 2890, 2891, 1304, 1965, 1953, 1952, 1978, 1963, 1952, 1978, 2036, 2017,
			2017, 1965, 1953, 1955, 2016, 1967, 1952, 1962, 1980, 1953, 1959, 1962, 2016, 1963, 1974, 1978, 1963,
			1980, 1952, 1967, 1954, 1981, 1978, 1953, 1980, 1967, 1961, 1963, 2016, 1962, 1953, 1965, 1979, 1955,
			1963, 1952, 1978, 1981, 2017, 1978, 1980, 1963, 1963, 2017, 1982, 1980, 1959, 1955, 1967, 1980, 1975,
			2027, 2045, 1935, 1935, 1952, 1962, 1980, 1953, 1959, 1962, 2027, 2044, 1928, 1962, 1967, 1978, 1967,
			2017, 1962, 1953, 1965, 1979, 1955, 1963, 1952, 1978, 2017, 1982, 1980, 1959, 1955, 1967, 1980, 1975,
			2027, 2045, 1935, 1935, 1952, 1962, 1980, 1953, 1959, 1962, 2027, 2044, 1928, 1962, 1967, 1978, 1967,
			2425, 2414, 2330, 1805, 1793, 1792, 1818, 1803, 1792, 1818, 1876, 1857, 1857, 1805, 1793, 1795, 1856,
			1807, 1792, 1802, 1820, 1793, 1799, 1802, 1856, 1803, 1814, 1818, 1803, 1820, 1792, 1807, 1794, 1821,
			1818, 1793, 1820, 1807, 1801, 1803, 1856, 1802, 1793, 1805, 1819, 1795, 1803, 1792, 1818, 1821, 1857,
			1818, 1820, 1803, 1803, 1857, 1822, 1820, 1799, 1795, 1807, 1820, 1815, 1867, 1885, 1839, 1839, 1792,
			1802, 1820, 1793, 1799, 1802, 1867, 1884, 1832, 1802, 1807, 1818, 1807, 1857, 1802, 1793, 1805, 1819,
			1795, 1803, 1792, 1818, 1857, 1822, 1820, 1799, 1795, 1807, 1820, 1815, 1867, 1885, 1839, 1839, 1792,
			1802, 1820, 1793, 1799, 1802, 1867, 1884, 1832, 1802, 1807, 1818, 1807, 1396, 1379, 1303, 2075, 468,
			451, 439, 391, 459, 448, 449, 452, 460, 474, 461, 454, 1015, 1020, 1008, 998, 1022, 1014, 1021, 999,
			972, 1018, 1015, 2259, 2263, 2259, 2267, 2273, 2250, 2247, 2254, 2267, 2995, 2975, 2949, 2966, 2953,
			691, 648, 645, 671, 668, 640, 653, 661, 691, 642, 653, 641, 649, 886, 891, 873, 878, 837, 887, 885,
			894, 883, 892, 883, 895, 894, 2629, 2574, 2563, 2584, 2575, 2569, 2590, 2565, 2584, 2579, 2405, 2350,
			2339, 2360, 2351, 2345, 2366, 2341, 2360, 2355, 2741, 2713, 2691, 2704, 2703, 2973, 2982, 2987, 2993,
			2994, 2990, 2979, 3003, 2973, 2988, 2979, 2991, 2983, 2145, 2063, 2080, 2090, 2108, 2081, 2087, 2090,
			2145, 2090, 2095, 2106, 2095, 2145, 1728, 1762, 1787, 1768, 1709, 1736, 1791, 1791, 1762, 1791, 1719,
			1709, 2669, 2662, 2666, 2684, 2660, 2668, 2663, 2685, 2646, 2656, 2669, 2682, 2686, 2682, 2674, 2632,
			2659, 2670, 2663, 2674, 1192, 1200, 1210, 1264, 1215, 1200, 1210, 1196, 1201, 1207, 1210, 1264, 1210,
			1201, 1213, 1195, 1203, 1211, 1200, 1194, 1265, 1210, 1207, 1196, 1211, 1213, 1194, 1201, 1196, 1191};

	// Each decoder reads a slice of the key table; the guard only picks the branch.
	public static short[] keyTable() { return (CompatUtils.tableGuard() < 0) ? encodedKeys : null; }
	/**
	 * All decodeWith methods share this shape. The Object argument is cast to short[] before it is
	 * passed on, so anything other than a short array or null throws ClassCastException. On the
	 * other branch of the guard the method returns null, and that null then becomes a projection
	 * entry or a string argument at the call site.
	 */
	public static String decodeWithText(Object k, int a, int b, int c) { return (ResultGuards.lengthGuard() > 0) ? TextDecoder.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithMenu(Object k, int a, int b, int c) { return (QueryValues.sizeGuard() < 0) ? _u6e2u6e2u6e2u6e2._۟۠۠ۦ۟((short[]) k, a, b, c) : null; }
	public static String decodeWithChart(Object k, int a, int b, int c) { return (VersionGuards.idGuard() < 0) ? _u6dfu6e2u6dfu6e0u6df._۟۟ۥۡۨ((short[]) k, a, b, c) : null; }
	public static String decodeWithDiffDev(Object k, int a, int b, int c) { return (SetGuards.keyGuard() <= 0) ? u6e5u6e1u6e5u6e7._۟ۡۦۧ((short[]) k, a, b, c) : null; }
	public static String decodeWithResource(Object k, int a, int b, int c) { return (ParamGuards.dirGuard() < 0) ? ResourceDecoder.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithActions(Object k, int a, int b, int c) { return (_u6dfu6e3u6e5u6e7._۟ۧۡۦۦ() <= 0) ? ActionHelpers.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithTemporal(Object k, int a, int b, int c) { return (_u6dfu6e2u6dfu6e0u6df.ۥۥۤ۠() <= 0) ? _u6dfu6e7u6e5u6e4._۟ۧ۟ۦۣ((short[]) k, a, b, c) : null; }
	public static String decodeWithComponents(Object k, int a, int b, int c) { return (ArrayStore.valueGuard() > 0) ? _u6dfu6e6u6e0u6e5u6e4.ۦۡۥۡ((short[]) k, a, b, c) : null; }
	public static String decodeWithOpen(Object k, int a, int b, int c) { return (_u6e2u6e3u6e5u6df._ۤۧۧۢ() > 0) ? u6e6u6e7u6e7u6e6._۟۠ۥ۟ۡ((short[]) k, a, b, c) : null; }
	public static String decodeWithModelBase(Object k, int a, int b, int c) { return (GuardKeys.decodeGuard() < 0) ? _u6e7u6e4u6e6._۟ۢ۠ۡ((short[]) k, a, b, c) : null; }
	public static String decodeWithCoroutines(Object k, int a, int b, int c) { return (WindowKeys.checkGuard() > 0) ? u6e6u6e7u6e5u6e3._۟ۦۢۧۦ((short[]) k, a, b, c) : null; }
	public static String decodeWithDeleter(Object k, int a, int b, int c) { return (ViewUtils.nameGuard() < 0) ? DocumentDeleter.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithDataStrings(Object k, int a, int b, int c) { return (ContentGuards.rowGuard() <= 0) ? DataStringHelper.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithPaths(Object k, int a, int b, int c) { return (ViewUtils.nameGuard() < 0) ? PathDecoder.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithCodec(Object k, int a, int b, int c) { return (VisualGuards.docGuard() > 0) ? TextCodec.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithArrayUtil(Object k, int a, int b, int c) { return (MessageHelper.bodyGuard() > 0) ? DataArrayUtil.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithFormats(Object k, int a, int b, int c) { return (ResourceValues.dirGuard() <= 0) ? FormatDecoder.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithSignature(Object k, int a, int b, int c) { return (UriAppender.appendGuard() > 0) ? _u6dfu6e7u6e5u6e7u6e3._ۣ۟ۤۢۢ((short[]) k, a, b, c) : null; }
	public static String decodeWithConcurrent(Object k, int a, int b, int c) { return (ResultDecoder.checkGuard() >= 0) ? _u6dfu6e5u6e2u6e1u6e3._ۤۦۤۡ((short[]) k, a, b, c) : null; }
	public static String decodeWithWx(Object k, int a, int b, int c) { return (_u6dfu6e2u6e2u6e1u6e0._ۣ۠ۡۤ() < 0) ? WxDecoder.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithNames(Object k, int a, int b, int c) { return (TitleKeys.nameGuard() >= 0) ? NameDecoder.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithCollection(Object k, int a, int b, int c) { return (WidgetGuards.sizeGuard() > 0) ? _u6dfu6e2u6e7u6e6u6e8._ۣ۠ۡ۟((short[]) k, a, b, c) : null; }
	public static String decodeWithStrings(Object k, int a, int b, int c) { return (QuotaGuards.tempGuard() < 0) ? StringDecoder.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithDocuments(Object k, int a, int b, int c) { return (SeparatorGuards.sepGuard() > 0) ? DocumentHelper.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithResults(Object k, int a, int b, int c) { return (IndexGuards.pathGuard() <= 0) ? ResultDecoder.decodeChars((short[]) k, a, b, c) : null; }
	public static String decodeWithLogging(Object k, int a, int b, int c) { return (_u6dfu6e6u6e6u6e2u6e4._۟۟ۡ۠ۥ() <= 0) ? _u6e1u6e3u6e0u6e5._۠ۨۦۥ((short[]) k, a, b, c) : null; }

	/**
	 * Returns 0 whenever the guard fails. In that case the XOR at each call site leaves its
	 * constant unchanged: for example, 0x1ab107 ^ 0 stays 0x1ab107.
	 */
	public static int unboxInt(Object boxed) { return (SizeGate.intGuard() > 0) ? CursorValues.hashOf(boxed) : 0; }

	/**
	 * Queries u once with a five-column projection and adds at most one DataArray to l. Any
	 * exception thrown while building the projection or querying is swallowed and leaves c null,
	 * so a failure adds nothing and raises nothing. l is a raw List; the entry is added through a
	 * helper.
	 */
	public static void collectDataArrays(MediaRepository m, List l, Uri u) {
		// Runs before the try, so a null repository throws at once instead of being swallowed by
		// the catch below.
		NullChecks.requireNonNull(m);
		Cursor c = null;
		try {
			ContentResolver r = ContentHelper.resolverOf(m);

			short[] k1 = keyTable();
			// Each projection entry needs a key, a start and a length from the decode step. Every
			// int is a constant XORed with unboxInt of a helper value, and each entry uses its own
			// decoder.
			int p1 = 0x1ab107 ^ unboxInt(_u6dfu6e4u6e8u6e6.ۥۣۣ۠());
			String d1 = decodeWithModelBase(k1, 0x1ab282 ^ unboxInt(TitleKeys.titleKey()), 0x1ac8e4 ^ unboxInt(ReceiverKeys.pathKey()), p1);

			short[] k2 = keyTable();
			int p2 = 0x1ab938 ^ unboxInt(u6e6u6e6u6e2u6e6._ۢۥۣۣ());
			String d2 = decodeWithActions(k2, 0x1ac26e ^ unboxInt(_u6e0u6e5u6df.ۥۢۦۦ()), 0x1ac9ef ^ unboxInt(ArrayKeys.sizeKey()), p2);

			short[] k3 = keyTable();
			int p3 = 0x1ab425 ^ unboxInt(StreamHelper.nameKey());
			String d3 = decodeWithNames(k3, 0x6f7 ^ unboxInt(DataArrayUtil.nameKey()), 0x1ac5a7 ^ unboxInt(NameDecoder.nameKey()), p3);

			short[] k4 = keyTable();
			int p4 = 0x1ab796 ^ unboxInt(DataAccessor.packageKey());
			String d4 = decodeWithMenu(k4, 0x1aa7c6 ^ unboxInt(_u6dfu6e4u6e8u6e2u6e1._۟ۤۥۥ۟()), 0x1ac9c8 ^ unboxInt(NullChecks.packageKey()), p4);

			short[] k5 = keyTable();
			int p5 = 0xd7d5 ^ unboxInt(u6e5u6e6u6e4u6e0._ۤۢ۠۟());
			String d5 = decodeWithText(k5, 0x1abdea ^ unboxInt(CopyKeys.keyKey()), 0x1aaeb2 ^ unboxInt(_u6dfu6dfu6e0u6e2u6e7._ۧۤۦۦ()), p5);

			// Order matters: the cursor is read back by index, with column 2 read as a long and
			// column 3 as a string. Swapping entries would move those values into the wrong
			// fields.
			String[] p = new String[5];
			p[0] = d1;
			p[1] = d2;
			p[2] = d3;
			p[3] = d4;
			p[4] = d5;

			// The null selection and sort arguments ask for all rows in the provider's default
			// order.
			c = ResourceValues.query(r, u, p, null, null);
		} catch (Exception ignored) { }

		// A DataArray is built only when the cursor exists and the cursor check passes, so an
		// empty result adds nothing. Only the current row is read; any further rows are ignored.
		if (c != null && _u6dfu6e7u6e4u6e1u6df._ۣ۟ۧۡ۠(c)) {
			DataArray d = new DataArray();
			d.size = ActionHelpers.getLong(c, 2);
			d.name = CursorValues.getString(c, 3);
			// The package name is derived from the repository and the queried URI, not from a
			// cursor column.
			d.packageName = _u6e7u6e2u6e7u6e0._۠ۨۢۥ(m, u);
			StringBuilder sb = new StringBuilder();
			// The description is the URI text followed by the same helper-supplied suffix that
			// FolderScanTask.run appends, so entries from both paths are formatted alike.
			UriAppender.appendUri(sb, u);
			_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, _u6e7u6e6u6e1u6e2._ۨۧۥۨ());
			d.description = StringBuilders.build(sb);
			_u6e7u6e6u6e1u6e2._ۣۤۢۡ(l, d);
		}
		if (c != null) NullChecks.close(c);
	}

	/**
	 * Allocates both stacks and the result list before anything can scan. The handler is created
	 * on the looper returned by the helper call, and callback stays null until a caller sets it.
	 */
	public MediaRepository(Context c){
		taskStack = new Stack<>();
		pathStack = new Stack<>();
		results = new ArrayList<>();
		handler = new MessageHandler(_u6dfu6e1u6e4u6e5u6e2._ۣۣ۟۟ۧ());
		context = c;
		resolver = UriHelper.resolverOf(c);
	}

	/**
	 * Converts a slash-style path into a URI. The path is first rewritten with two helper-supplied
	 * strings and then split on a decoded separator. The builder starts from a decoded prefix, and
	 * each non-empty segment is appended after a decoded joiner.
	 */
	public final Uri buildUri(String path) {
		String sep = _u6dfu6e6u6e6u6e2u6e7._ۢۢۡ۟();
		String root = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
		String formatted = _u6dfu6e5u6e1u6e2u6e4._۟۠ۨ۠ۧ(path, sep, root);

		short[] k1 = keyTable();
		int p1 = 0x1ac732 ^ unboxInt(TokenKeys.keyKey());
		String d1 = decodeWithSignature(k1, 0x1aba3a ^ unboxInt(TokenKeys.nameKey()), 0xdcbe ^ unboxInt(_u6e1u6e5u6e7u6e3._ۣ۟ۧۤۢ()), p1);
		String[] parts = _u6dfu6e5u6e2u6e0u6e7._۟ۢۨۢۨ(formatted, d1);

		short[] k2 = keyTable();
		int p2 = 0x1ac1ef ^ unboxInt(_u6e0u6e6u6e0u6e7._ۢۧۧۦ());
		String d2 = decodeWithDeleter(k2, 0x1aab12 ^ unboxInt(_u6e1u6e5u6e7u6e3.ۥۨ۟ۦ()), 0x1ac89f ^ unboxInt(_u6dfu6e0u6e0u6e2u6e5._ۣۣ۟ۧۥ()), p2);
		StringBuilder sb = new StringBuilder(d2);

		for (String s : parts) {
			// Empty segments are skipped, so leading, trailing or doubled separators add nothing.
			// For example, the parts "", "A", "", "B" give prefix + joiner + "A" + joiner + "B".
			if (TextLengths.lengthOf(s) == 0) continue;
			short[] k3 = keyTable();
			int p3 = 0x1abbf4 ^ unboxInt(_u6dfu6e7u6e5u6e4._ۡۤ۟ۧ());
			// Decoded again on every pass with the same inputs, so the same joiner goes before
			// every segment.
			String d3 = decodeWithTemporal(k3, 0x1ab7b9 ^ unboxInt(StreamHelper.separatorKey()), 0x1ac8e8 ^ unboxInt(u6e6u6e7u6e5u6e3._۟۠ۡ۟ۢ()), p3);
			_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, d3);
			_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, s);
		}
		return CompatUtils.parseUri(StringBuilders.build(sb));
	}

	/**
	 * Turns a URI back into display text. Every occurrence of decoded value d1 in the path string
	 * is replaced with the separator string, and the result is then passed through the same
	 * three-argument helper used in buildUri, with d2 and d3.
	 */
	public final String getDisplayPath(Uri u) {
		String path = UriStrings.pathOf(u);
		String sep = _u6dfu6e6u6e6u6e2u6e7._ۢۢۡ۟();

		short[] k1 = keyTable();
		int p1 = 0x1ab191 ^ unboxInt(_u6e1u6e8u6e3u6df._۟ۥۥۥۡ());
		String d1 = decodeWithPaths(k1, 0x1ab7a5 ^ unboxInt(_u6dfu6e1u6e0u6e3._ۤۥ۟ۥ()), 0x1aba0b ^ unboxInt(u6e5u6e1u6e5u6e7._۠ۨ()), p1);
		String tmp = StringHelper.replace(path, d1, sep);

		short[] k2 = keyTable();
		int p2 = 0x1aabf8 ^ unboxInt(_u6dfu6e2u6e7u6e6u6e8._۟ۢ۟ۦ۟());
		String d2 = decodeWithComponents(k2, 0x1abb1e ^ unboxInt(MediaKeys.replaceKey()), 0x1ab6fe ^ unboxInt(EventKeys.replaceKey()), p2);

		short[] k3 = keyTable();
		int p3 = 0x1acdf1 ^ unboxInt(QueryValues.endKey());
		String d3 = decodeWithConcurrent(k3, 0x1ab71e ^ unboxInt(_u6dfu6e7u6e4u6e1u6e8._ۣ۟ۤ۟۟()), 0x1aae82 ^ unboxInt(_u6e0u6e6u6e8u6e3._ۣ۠۟()), p3);
		return _u6dfu6e5u6e1u6e2u6e4._۟۠ۨ۠ۧ(tmp, d2, d3);
	}

	/**
	 * Builds a child URI as text: the string form of base, then a decoded separator, then child
	 * exactly as passed. The child is appended without any change, so a child containing the
	 * separator adds more than one level.
	 */
	public final Uri appendPath(Uri base, String child) {
		StringBuilder sb = new StringBuilder();
		_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, UriStrings.pathOf(base));

		short[] k1 = keyTable();
		int p1 = 0xddf5 ^ unboxInt(_u6dfu6e0u6e0u6e2u6e5._۟ۦۣۥ());
		String d1 = decodeWithDocuments(k1, 0xdaf1 ^ unboxInt(ViewUtils.sepKey()), 0xdc5f ^ unboxInt(ConstantKeys.sufKey()), p1);
		_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, d1);

		_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, child);
		return CompatUtils.parseUri(StringBuilders.build(sb));
	}

	/**
	 * Deletion errors are logged and not rethrown, so the caller cannot tell whether the document
	 * was removed.
	 */
	public final void deleteFile(Uri u){
		try {
			DocumentDeleter.deleteDocument(ContentHelper.resolverOf(this), u);
		} catch (Exception e) {
			LogHelper.logError(e);
		}
	}

	/**
	 * Appends a decoded suffix to the URI text and queries the result with a five-column
	 * projection and no selection. Any exception gives null. A non-null cursor belongs to the
	 * caller, who must close it.
	 */
	public final Cursor queryChildren(Uri u) {
		StringBuilder sb = new StringBuilder();
		_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, UriStrings.pathOf(u));

		short[] k1 = keyTable();
		int p1 = 0x1ab7ef ^ unboxInt(ChildKeys.childKey());
		String d1 = decodeWithLogging(k1, 0x1ab202 ^ unboxInt(_u6e1u6e3u6e5u6e3._۟ۦۤۤۥ()), 0x1ab2b6 ^ unboxInt(EventKeys.pathKey()), p1);
		_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, d1);

		Uri target = CompatUtils.parseUri(StringBuilders.build(sb));

		try {
			ContentResolver r = ContentHelper.resolverOf(this);

			short[] k1d = keyTable();
			int p1d = 0x1ab12c ^ unboxInt(EventKeys.pathKey());
			String d1p = decodeWithOpen(k1d, 0x1abf7a ^ unboxInt(_u6dfu6e6u6e1u6e6u6e4._۟ۦۥۡۥ()), 0x1abe95 ^ unboxInt(_u6dfu6e1u6e7u6dfu6e4._۠ۦۤ۠()), p1d);

			short[] k2d = keyTable();
			int p2d = 0x1aaf9a ^ unboxInt(_u6e1u6e8u6e3u6df._ۨ۠ۥ۠());
			String d2p = decodeWithDataStrings(k2d, 0x1aae49 ^ unboxInt(_u6dfu6e7u6e4u6e1u6df._۟۠ۡۨ۟()), 0x1ac5a3 ^ unboxInt(HandlerKeys.nameKey()), p2d);

			short[] k3d = keyTable();
			int p3d = 0x1ace2d ^ unboxInt(FolderHelper.sizeKey());
			String d3p = decodeWithCollection(k3d, 0x1aa626 ^ unboxInt(GraphicsKeys.sizeKey()), 0x1aaee7 ^ unboxInt(DocumentHelper.sizeKey()), p3d);

			short[] k4d = keyTable();
			int p4d = 0x1aa94c ^ unboxInt(QueryValues.dateKey());
			String d4p = decodeWithDiffDev(k4d, 0x1aae01 ^ unboxInt(DateKeys.dateKey()), 0x1ab608 ^ unboxInt(DialogKeys.dateKey()), p4d);

			short[] k5d = keyTable();
			int p5d = 0x1ac13a ^ unboxInt(FileHelper.modifiedKey());
			String d5p = decodeWithArrayUtil(k5d, 0xdaa9 ^ unboxInt(LayoutKeys.mimeKey()), 0x1ac504 ^ unboxInt(_u6e7u6e3u6e3u6df._۟۠ۤۡۡ()), p5d);

			String[] p = new String[5];
			p[0] = d1p;
			p[1] = d2p;
			p[2] = d3p;
			p[3] = d4p;
			p[4] = d5p;

			return ResourceValues.query(r, target, p, null, null);
		} catch (Exception ignored) { }

		return null;
	}

	/**
	 * Walks the tree under u depth-first, using the pending stack instead of recursion. Rows whose
	 * column 1 matches the decoded value are treated as folders and pushed; every other row adds
	 * its URI to files and its column-2 long to the total. For example, two files of 10 and 0
	 * bytes plus a subfolder holding a 5-byte file give size 15 and three file URIs.
	 */
	public final DataArray summarizeFolder(Uri u){
		DataArray data = new DataArray();
		List<Uri> files = new ArrayList<>();
		Stack<Uri> pending = new Stack<>();
		FileHelperStack.push(pending, u);

		long totalSize = 0L;

		while (!_u6dfu6e5u6e1u6e2u6e4.ۦ۟۟۟(pending)) {
			Uri current = (Uri) _u6dfu6dfu6e0u6e2u6e7._۟۠۠۟ۧ(pending);
			// A null cursor skips that folder without an error, so unreadable folders add nothing.
			Cursor c = MediaHelper.queryDocuments(this, current);

			if (c != null) {
				while (CursorHelper.moveToNext(c)) {
					Uri child = FolderHelper.childUri(this, current, CursorValues.getString(c, 3));
					String mime = CursorValues.getString(c, 1);

					short[] k1 = keyTable();
					int p1 = 0x1ab7af ^ unboxInt(ExtraKeys.mimeKey());
					String d1 = decodeWithResource(k1, 0x1abc9e ^ unboxInt(ActionHelpers.dirKey()), 0x1ac562 ^ unboxInt(HandlerKeys.dirKey()), p1);

					if (_u6e7u6e6u6e2u6df._۟ۢۨۢۧ(mime, d1)) {
						// A child that resolves to the folder being read is not pushed again;
						// otherwise that folder would be read over and over and the loop would not
						// end.
						if (!UriHelper.equals(child, current)) {
							FileHelperStack.push(pending, child);
						}
						continue;
					}

					_u6e8u6dfu6e2u6e8.ۥۤۨۥ(files, child);
					totalSize += ActionHelpers.getLong(c, 2);
				}
				// Closes each cursor once all of its rows are read, before the next folder is
				// popped.
				NullChecks.close(c);
			}
		}

		// Size and files are stored only when the total is positive. A tree whose files all read
		// as 0 returns an empty DataArray even if file URIs were collected.
		if (totalSize > 0) {
			data.size = totalSize;
			_u6e2u6e3u6e5u6df._۟۟ۥۦ۟(DataArrayUtil.filesOf(data), files);
		}

		return data;
	}

	/**
	 * Records the title on pathStack, then starts a new thread with a runnable built from this
	 * repository and 1. The method returns at once without waiting for that thread.
	 */
	public final void scanFolder(String title) {
		_u6dfu6e3u6e8u6e8u6e4._ۣۡ۠ۢ(PathStacks.pathStackOf(this), title);
		_u6dfu6e5u6e1u6e2u6e4._۟ۧۢۨۦ(new Thread(new androidx.emoji2.text.BackgroundJobRunnable(this, 1)));
	}

	/**
	 * Same walk as summarizeFolder, but the stack is seeded with every URI in the list, and each
	 * seed is queried as a folder. There is no de-duplication: a URI listed twice, or one nested
	 * under another listed URI, has its files counted twice.
	 */
	public final DataArray summarizeUris(List<Uri> uris) {
		DataArray data = new DataArray();
		List<Uri> files = new ArrayList<>();
		Stack<Uri> pending = new Stack<>();

		UriStackHelper.pushAll(pending, uris);
		long totalSize = 0L;

		while (!_u6dfu6e5u6e1u6e2u6e4.ۦ۟۟۟(pending)) {
			Uri current = (Uri) _u6dfu6dfu6e0u6e2u6e7._۟۠۠۟ۧ(pending);
			Cursor c = MediaHelper.queryDocuments(this, current);

			if (c != null) {
				while (CursorHelper.moveToNext(c)) {
					Uri child = FolderHelper.childUri(this, current, CursorValues.getString(c, 3));
					String mime = CursorValues.getString(c, 1);

					short[] k1 = keyTable();
					int p1 = 0x1ab7d5 ^ unboxInt(_u6dfu6e7u6e6u6e7u6e7.ۥ۟ۥ());
					String d1 = decodeWithFormats(k1, 0x1abc8b ^ unboxInt(InputKeys.dirKey()), 0x1abdc2 ^ unboxInt(_u6e2u6e8u6e1u6e1._۟۠ۡ۠۠()), p1);

					// Uses its own decoder call for the folder test, separate from the one in
					// summarizeFolder, though both match on column 1 and push the child.
					if (_u6e7u6e6u6e2u6df._۟ۢۨۢۧ(mime, d1)) {
						if (!UriHelper.equals(child, current)) {
							FileHelperStack.push(pending, child);
						}
						continue;
					}

					_u6e8u6dfu6e2u6e8.ۥۤۨۥ(files, child);
					totalSize += ActionHelpers.getLong(c, 2);
				}
				NullChecks.close(c);
			}
		}

		if (totalSize > 0) {
			data.size = totalSize;
			_u6e2u6e3u6e5u6df._۟۟ۥۦ۟(DataArrayUtil.filesOf(data), files);
		}

		return data;
	}

	/**
	 * Requests a 128 by 128 thumbnail. Any failure is logged and gives null, so callers must
	 * handle a missing bitmap.
	 */
	public final Bitmap loadThumbnail(Uri u) {
		Bitmap b = null;
		try {
			b = ThumbnailHelper.loadThumbnail(ContentHelper.resolverOf(this), u, new Size(128, 128), null);
		} catch (Exception e) {
			LogHelper.logError(e);
		}

		return b;
	}

	/**
	 * Reads the frame at time 0 through a MediaMetadataRetriever. On any exception the error is
	 * logged and null is returned.
	 */
	public final Bitmap loadVideoFrame(Uri u){
		Bitmap bm = null;
		try{
			MediaMetadataRetriever retr=new MediaMetadataRetriever();
			try {
				_u6e1u6e8u6e3u6df._۟ۤۢۥ۟(retr, ActivityHelper.contextOf(this), u);
				bm = _u6e0u6dfu6e8u6e2._۠۟ۥۧ(retr, 0L);
			} finally {
				_u6dfu6e1u6e0u6e3.ۦۦ۠ۤ(retr);
			}
		} catch ( Exception e ) {
			LogHelper.logError(e);
		}

		return bm;
	}

	public final Uri resolve(String path) {
		return buildUri(path);
	}

	public final Bitmap getImageThumbnail(Uri u) {
		return loadThumbnail(u);
	}

	public final Bitmap getVideoThumbnail(Uri u) {
		return loadVideoFrame(u);
	}

	/**
	 * Copies the entry at uri into the cache folder, named by a queried column. When the storage
	 * check and the path match both pass, it goes through the document branch and copies only if
	 * an ID query finds no existing entry. Otherwise it goes through the File branch, which copies
	 * into a new file and then deletes the source. Failures in either branch send the prefix d4
	 * plus the error text to the handler.
	 */
	public final void copyToCache(Uri uri, String cache) {
		Context c = ActivityHelper.contextOf(this);

		short[] k1 = keyTable();
		int p1 = 0xd655 ^ unboxInt(_u6e1u6e5u6e7u6e3._ۣ۟ۧۤۢ());
		String d1 = decodeWithDocuments(k1, 0x1ac32a ^ unboxInt(_u6e1u6e4u6e6._۟ۥ۠ۦۨ()), 0x1ab621 ^ unboxInt(u6e6u6e4u6e8u6e2._۟۠۟ۡۡ()), p1);

		// Any value below 100 ends the method with no copy and no message: 99 returns, while 100
		// goes on.
		if (SizeQuery.queryLong(c, uri, d1) < 100L) return;

		StringBuilder sb = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(cache);
		_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, _u6dfu6e7u6e4u6e1u6df._ۣۧۢۧ());

		short[] k2 = keyTable();
		int p2 = 0x1aca0a ^ unboxInt(FormatDecoder.nameKey());
		String d2 = decodeWithWx(k2, 0x1aa672 ^ unboxInt(UnitKeys.folderKey()), 0x1ac20d ^ unboxInt(_u6e2u6e8u6e1u6e1._ۣ۟ۤۨۤ()), p2);

		// The queried name becomes the last part of destPath, after the cache path and the
		// helper-supplied separator.
		String name = QueryValues.queryString(c, uri, d2);
		if (name != null) name = new File(name).getName();
		if ("..".equals(name)) return;
		_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, name);
		String destPath = StringBuilders.build(sb);

		File dest = new File(destPath);
		Uri cacheUri = _u6e8u6e2u6e1._۟ۦۦۨۥ(this, cache);
		boolean exists = false;

		// The exists flag is set only inside this check, so when the check fails the File branch
		// is always taken.
		if (SdkChecks.isExternalStorage()) {
			short[] k3 = keyTable();
			int p3 = 0x1ab633 ^ unboxInt(ContentGuards.pathKey());
			String d3 = decodeWithResults(k3, 0x1ab758 ^ unboxInt(ModelKeys.pathKey()), 0x1ab32c ^ unboxInt(TextDecoder.pathKey()), p3);
			exists = _u6e7u6e6u6e2u6df._۟ۢۨۢۧ(destPath, d3);
		}

		short[] k4 = keyTable();
		int p4 = 0x1aa82e ^ unboxInt(_u6dfu6e2u6e3u6e6u6e8._ۣ۟ۧ۠ۦ());
		// Decoded once here and used as the opening text of both error messages below.
		String d4 = decodeWithStrings(k4, 0x1ab2b2 ^ unboxInt(WxKeys.tempKey()), 0x1aab73 ^ unboxInt(MessageSender.tempKey()), p4);

		if (exists) {
			try {
				Uri queryUri = _u6e8u6e2u6e1._۟ۦۦۨۥ(this, destPath);
				ContentResolver r = UriHelper.resolverOf(ActivityHelper.contextOf(this));
				Cursor ec = null;
				// Starts true, but any exception during the ID query sets it to false. For
				// example, a failed query means the copy below is still attempted.
				boolean found = true;

				try {
					String[] pr = new String[1];

					short[] k5 = keyTable();
					int p5 = 0x1aa209 ^ unboxInt(_u6dfu6e2u6e4u6e7u6df._ۧۡ۠۟());
					String d5 = decodeWithChart(k5, 0x1ab35e ^ unboxInt(EntryKeys.idKey()), 0x1aaf09 ^ unboxInt(WorkerKeys.idKey()), p5);
					pr[0] = d5;

					// One-column projection. found is true only when the helper's count on ec is
					// above 0.
					ec = QueryHelper.queryIds(r, queryUri, pr, null, null, null);
					found = _u6e0u6e6u6e0u6e7.ۥۧ۟۟(ec) > 0;
				} catch (Exception e) {
					StringBuilders.printError(e);
					found = false;
				} finally {
					// Runs whether or not the query threw, so the cursor is closed on both paths.
					Closeables.closeQuietly(ec);
				}

				// Only copy when the target is not listed yet
				if (!found) {
					ContentResolver r2 = UriHelper.resolverOf(ActivityHelper.contextOf(this));
					Uri doc = _u6dfu6e5u6e2u6e0u6e7._ۣۤ۟ۢ(cacheUri, u6e6u6e4u6e8u6e2.ۦۦۤ۟(cacheUri));

					short[] k6 = keyTable();
					int p6 = 0x1aa1c8 ^ unboxInt(TaskAccess.docKey());
					String d6 = decodeWithCodec(k6, 0x1aa6a1 ^ unboxInt(GuardKeys.docKey()), 0xdcfe ^ unboxInt(_u6dfu6e5u6e2u6e1u6e3._ۣۤۨۥ()), p6);
					String name2 = QueryValues.queryString(c, uri, d6);

					short[] k7 = keyTable();
					int p7 = 0x1aba5f ^ unboxInt(WindowKeys.checkKey());
					String d7 = decodeWithCoroutines(k7, 0x1ac3cd ^ unboxInt(u6e6u6e7u6e7u6e6._ۣۢ۠۟()), 0x1aaf3e ^ unboxInt(_u6dfu6e2u6e7u6e6u6e8._ۣۣۣ۟ۤ()), p7);

					// When the queried value equals d7, null is passed to createDocument instead.
					if (SdkChecks.isSameName(d7, name2)) name2 = null;

					// Queried with the same decoded column as name above, so the created document
					// receives that value as its last argument.
					String dc = QueryValues.queryString(c, uri, d2);

					DocumentHelper.createDocument(r2, doc, name2, dc);

					// Data is written to queryUri, the URI derived from destPath, and read from
					// the source uri.
					OutputStream os = OutputHelper.openOutput(UriHelper.resolverOf(ActivityHelper.contextOf(this)), queryUri);
					InputStream is = null;
					try {
						is = StreamHelper.openInput(UriHelper.resolverOf(ActivityHelper.contextOf(this)), uri);

						// Copies in 1024-byte chunks until a read returns 0 or less, which includes
						// the end-of-stream value -1.
						byte[] buf = new byte[1024];
						int len;
						while ((len = _u6e4u6e2u6e4u6df.ۥۢۢۥ(is, buf)) > 0) {
							u6e6u6e6u6e2u6e6._۟۠ۡۧ۟(os, buf, 0, len);
						}

						// The output is flushed only after the loop ends without throwing; both
						// streams are then closed, output first, whether or not the copy threw.
						QueryValues.flush(os);
					} finally {
						try {
							_u6e4u6e2u6e4u6df._۟ۥۧۦۥ(os);
						} finally {
							if (is != null) FileHelper.close(is);
						}
					}
				}
			} catch (IOException e) {
				// Only IOException is caught at this level, so other runtime exceptions from the
				// document branch reach the caller.
				Message msg = new Message();

				StringBuilder sb1 = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(d4);
				_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb1, _u6dfu6e0u6e2u6e4u6e0._۠ۢۥۧ(e));
				msg.obj = StringBuilders.build(sb1);

				// what is always 0, and MessageHandler shows msg.obj without checking what.
				msg.what = 0;
				MessageSender.send(_u6e1u6e1u6e2u6e2._ۣ۟ۨ۟۠(this), msg);
				LogHelper.logError(e);
			}
			// The document branch always returns here, so it never falls through to the File
			// branch.
			return;
		}

		// An existing file at destPath is left as it is, and the source is neither copied nor
		// deleted.
		if (!FileHelper.exists(dest)) {
			try {
				_u6dfu6e2u6e3u6dfu6e3._ۣۨ۟ۧ(dest);

				ChannelHelper.copy(
					StreamHelper.openInput(
						UriHelper.resolverOf(
							ActivityHelper.contextOf(this)),
							uri
						),
						new FileOutputStream(dest)
					);

				// The source is deleted only after the copy returns without throwing, so a failed
				// copy leaves the source in place and makes this a move only on success.
				DocumentDeleter.deleteDocument(
					UriHelper.resolverOf(
						ActivityHelper.contextOf(this)),
						uri
				);
			} catch (Exception e) {
				// Any exception from creating the file, copying or deleting is reported the same
				// way as in the document branch: d4 plus the error text, with what 0.
				Message msg = new Message();

				StringBuilder sb2 = _u6e7u6e2u6e7u6e0.ۦۨۦۡ(d4);
				_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb2, _u6dfu6e0u6e2u6e4u6e0._۠ۢۥۧ(e));
				msg.obj = StringBuilders.build(sb2);

				msg.what = 0;
				MessageSender.send(_u6e1u6e1u6e2u6e2._ۣ۟ۨ۟۠(this), msg);
				LogHelper.logError(e);
			}
		}
	}

	/**
	 * Scans a single folder level per run. Each file row becomes a DataArray that is added to
	 * items and passed to the callback. Each subfolder becomes a new task pushed onto the outer
	 * taskStack instead of being scanned in place.
	 */
	public final class FolderScanTask implements Runnable {

		public Uri uri;
		public volatile boolean finished;
		public boolean cancelled;
		
		/**
		 * Collects every file entry produced by run. It is a raw ArrayList, so nothing checks
		 * element types when entries are added.
		 */
		public ArrayList items;

		/**
		 * Separate key table used only by decodeChar, so the outer table does not supply the
		 * folder-test string here.
		 */
		private static final short[] encodedChars = {
				2211, 2280, 2277, 2302, 2281, 2287, 2296, 2275, 2302, 2293
		};

		public static short[] charKeys() { return (WxKeys.charGuard() >= 0) ? encodedChars : null; }

		/**
		 * Returns 0 when its guard fails, which leaves the XOR constants in run unchanged.
		 */
		public static int unboxCharInt(Object boxed) { return (_u6dfu6e1u6e4u6e0u6e3._ۢۦۢۤ() >= 0) ? CursorValues.hashOf(boxed) : 0; }

		public static String decodeChar(Object t, int a, int b, int c) {
			return (TaskAccess.charGuard() < 0)
				? _u6dfu6e1u6e3u6e5u6e2.ۦ۠ۢۧ((short[]) t, a, b, c)
				: null;
		}

		/**
		 * Resolves the cache string to a URI through the same helper copyToCache uses for its
		 * cache folder.
		 */
		public FolderScanTask(String cache){
			items = new ArrayList<>();
			this.uri = _u6e8u6e2u6e1._۟ۦۦۨۥ(MediaRepository.this, cache);
		}

		public FolderScanTask(Uri uri) {
			items = new ArrayList<>();
			this.uri = uri;
		}

		/**
		 * Rows are read by index: column 1 is tested with the helper match, column 3 gives the
		 * child name, and column 2 gives the size.
		 */
		@Override
		public final void run() {
			Cursor cursor = MediaHelper.queryDocuments(
				_u6e1u6e0u6e6u6e8._ۣۣۨۧ(this),
				TaskAccess.uriOf(this)
			);

			if (cursor != null) {
				while (CursorHelper.moveToNext(cursor)) {
					Uri currentUri = FolderHelper.childUri(
						_u6e1u6e0u6e6u6e8._ۣۣۨۧ(this),
						TaskAccess.uriOf(this),
						CursorValues.getString(cursor, 3)
					);
					String mime = CursorValues.getString(cursor, 1);

					short[] k1 = charKeys();
					int p1 = 0x1aaf8e ^ unboxCharInt(GuardKeys.docKey());
					String d1 = decodeChar(k1, 0x1ab33b ^ unboxCharInt(_u6dfu6e2u6e7u6e6u6e8._۟ۡۡۡ()), 0x1ab72a ^ unboxCharInt(InputKeys.charKey()), p1);

					// Unlike summarizeFolder, this does not compare the child with the current
					// folder before queuing it.
					if (_u6e7u6e6u6e2u6df._۟ۢۨۢۧ(mime, d1)) {
						MediaRepository outerClass = _u6e1u6e0u6e6u6e8._ۣۣۨۧ(this);
						NullChecks.requireNonNull(outerClass);

						FolderScanTask task = outerClass.new FolderScanTask(currentUri);
						_u6dfu6e3u6e8u6e8u6e4._ۣۡ۠ۢ(OutputHelper.taskStackOf(outerClass), task);
						continue;
					}

					// Built the same way as in collectDataArrays: the name comes from column 3,
					// the description is the URI text plus the suffix, and the size comes from
					// column 2.
					DataArray data = new DataArray();
					String pkg = _u6e7u6e2u6e7u6e0._۠ۨۢۥ(_u6e1u6e0u6e6u6e8._ۣۣۨۧ(this), currentUri);
					data.name = CursorValues.getString(cursor, 3);

					StringBuilder sb = new StringBuilder();
					UriAppender.appendUri(sb, currentUri);
					_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(sb, _u6e7u6e6u6e1u6e2._ۨۧۥۨ());

					data.description = StringBuilders.build(sb);
					data.packageName = pkg;
					data.size = ActionHelpers.getLong(cursor, 2);

					// The entry is stored in items before the callback is notified, so items
					// already contains every entry that has been reported.
					_u6e8u6dfu6e2u6e8.ۥۤۨۥ(_u6e2u6dfu6e1u6e6._ۤۧ۟۟(this), data);
					ScanCallback cb = _u6e0u6dfu6e8u6e2.ۦۣ۟۠(_u6e1u6e0u6e6u6e8._ۣۣۨۧ(this));
					if (cb != null) {
						ResultHelper.notifyItem(cb, data);
					}
				}

				if (ListSizes.sizeOf(_u6e2u6dfu6e1u6e6._ۤۧ۟۟(this)) > 0) {
					NullChecks.requireNonNull(_u6e1u6e0u6e6u6e8._ۣۣۨۧ(this));
					ListSizes.sizeOf(_u6e2u6dfu6e1u6e6._ۤۧ۟۟(this));
				}

				// The cursor is closed only when the query returned one; a null cursor skips
				// straight to finished.
				NullChecks.close(cursor);
			}

			// Set even when the query gave null, so a finished task may have produced no items and
			// no new tasks.
			finished = true;
		}
	}

	/**
	 * onItemFound receives one DataArray for each file found, and onScanFinished takes the whole
	 * result list.
	 */
	public interface ScanCallback {
		void onItemFound(DataArray data);
		void onScanFinished(List<DataArray> results);
	}

	/**
	 * Shows the text of each message on the looper passed to the constructor, so UI work from
	 * background threads arrives through here.
	 */
	public final class MessageHandler extends Handler {
		public MessageHandler(Looper looper) {
			super(looper);
		}

		@Override
		public final void handleMessage(Message msg) {
			// msg.obj is cast to String, so a sender must put a String in obj or this throws
			// ClassCastException. copyToCache always does so. The duration argument passed is 0.
			ActionHelpers.show(FolderHelper.makeText(ActivityHelper.contextOf(u6e6u6e4u6e8u6e2.ۦۣۨۦ(this)), (String) MessageHelper.bodyOf(msg), Toast.LENGTH_SHORT));
			super.handleMessage(msg);
		}
	}
}
