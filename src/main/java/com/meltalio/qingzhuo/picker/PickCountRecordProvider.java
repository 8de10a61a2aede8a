/*
 * Exposes a SQLite database through the ContentProvider interface, selecting rows by the second
 * segment of the request URI. query and insert first compare the URI's match result with code 1,
 * and otherwise throw UnsupportedOperationException with the URI appended to a fixed message.
 * delete skips that check, and update always throws. insert first writes a row for the key and
 * then applies the caller's values to the rows for that key. query reads those rows using the
 * caller's projection and sort order.
 */
package com.meltalio.qingzhuo.picker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.fonts._u6e1u6e0u6e7u6e0;
import android.net.Uri;
import android.support.v4.app.u6e5u6e2u6e1u6e8;
import android.view.animation.u6e6u6dfu6e4u6e6;

import androidx.drawerlayout.widget._u6dfu6e5u6e5u6e7u6e8;
import androidx.lifecycle._u6dfu6e4u6e4u6dfu6e3;

import loader.ResourceHelper;

import com.google.android.material.bottomappbar._u6dfu6e3u6e6u6e7u6e7;
import com.google.android.material.transformation._u6e0u6e0u6dfu6e1;

import uris.UriAppender;

import common.ListenerFlags;

import decoder.TextDecoder;

import database.DatabaseExec;

import app.util.DrawerHelper;

import kotlinx.coroutines.android._u6dfu6e7u6e3u6e8u6e2;

import storage.DbOps;

import pool.TextPool;

import paths.UriParts;

import gate.AccessGate;

import transition.BuilderHelper;

import matching.UriHelper;

import looper.LooperFlags;

import okhttp3.internal.platform.android._u6e0u6e8u6e7u6e6;
import okhttp3.internal.tls.u6e5u6e8u6e1u6e5;

import updater.DbUpdater;

import shape.Bridge;

import sql.SqlText;

import statements.SqlTexts;

import support.DatabaseOpener;

import app.result.AppCompatHelpers;

import query.QueryHelper;

import actions.ActionHelper;

import tags.VersionCheck;

import app.model.StringDecoder;
import app.model.ViewCasts;

public class PickCountRecordProvider extends ContentProvider {
	/**
	 * Holds the provider's texts as slices, each named by an offset, a length and a third number
	 * passed along with them. The slices run back to back, for example 37+17=54 and 54+20=74.
	 */
	private static final short[] encodedData = {2130,2142,2140,2079,2135,2128,2115,2113,2141,2128,2130,2132,2079,2112,2136,2143,2134,2123,2137,2116,2142,2079,2113,2136,2130,2138,2162,2142,2116,2143,2117,2147,2132,2130,2142,2115,2133,904,913,923,915,955,919,909,918,908,938,925,923,919,906,924,983,978,2996,2989,2983,2991,2951,2987,2993,2986,2992,2966,2977,2983,2987,2998,2976,2960,2981,2982,2984,2977,1271,1272,1277,1268,1230,1273,1264,1250,1273,1230,1272,1269,1196,1198,2969,2966,2963,2970,2976,2967,2974,2956,2967,2976,2966,2971,3000,2977,2987,2979,2955,2983,3005,2982,3004,2970,2989,2987,2983,3002,2988,2972,2985,2986,2980,2989,2941,2930,2935,2942,2884,2931,2938,2920,2931,2884,2930,2943,2854,2852,2637,2678,2667,2669,2664,2664,2679,2666,2668,2685,2684,2616,2637,2666,2673,2616,2466,2491,2481,2489,2449,2493,2471,2492,2470,2432,2487,2481,2493,2464,2486,2438,2483,2480,2494,2487,2675,2684,2681,2672,2634,2685,2676,2662,2685,2634,2684,2673,2600,2602,1703,1692,1665,1671,1666,1666,1693,1664,1670,1687,1686,1746,1703,1664,1691,1746,3193,3138,3167,3161,3164,3164,3139,3166,3160,3145,3144,3084,3193,3166,3141,3084};
	/**
	 * Starts with code -1, which is UriMatcher.NO_MATCH, so unregistered URIs match nothing. The
	 * static block fills it once.
	 */
	public static final UriMatcher uriMatcher = new UriMatcher(-1);

	/**
	 * Hands out the array only while DrawerHelper.check() is negative; otherwise every slice
	 * lookup receives null.
	 */
	public static short[] getEncodedData() {
		return DrawerHelper.check() < 0 ? encodedData : null;
	}

	static {
		UriMatcher uriMatcher2 = uriMatcher;
		// Registers one pattern, built from slices 0-36 and 37-53, under match code 1, the value
		// that query and insert compare their match result with.
		UriHelper.addUri(uriMatcher2, TextDecoder.text(getEncodedData(), 0, 37, 2097), TextPool.text(getEncodedData(), 37, 17, 1016), 1);
	}
	/**
	 * Created in onCreate, but the data methods reach the helper through ListenerFlags.getDbHelper
	 * rather than through this field.
	 */
	public DatabaseHelper dbHelper;

	@Override
	public final int delete(Uri uri, String str, String[] strarr) {
		// Unlike insert and query, this method checks no URI match. The second segment of any URI
		// becomes the only argument of a fixed where clause, and the count comes from the helper
		// call.
		SQLiteDatabase writableDatabase = _u6e0u6e0u6dfu6e1.ۦۣ۠ۨ(ListenerFlags.getDbHelper(this));
		String[] strarr2 = {(String) ActionHelper.get(UriParts.segments(uri), 1)};
		return _u6dfu6e3u6e6u6e7u6e7._ۧۥۧ۟(writableDatabase, StringDecoder.text(getEncodedData(), 54, 20, 3012), _u6e0u6e8u6e7u6e6._۟ۧۤۧۦ(getEncodedData(), 74, 14, 1169), strarr2);
	}

	@Override
	public final String getType(Uri uri) {
		// No MIME type is reported for any URI.
		return null;
	}

	@Override
	public final Uri insert(Uri uri, ContentValues contentValues) {
		if (_u6e1u6e0u6e7u6e0._ۣۨۨۧ(AppCompatHelpers.getMatcher(), uri) == 1) {
			SQLiteDatabase writableDatabase = _u6e0u6e0u6dfu6e1.ۦۣ۠ۨ(ListenerFlags.getDbHelper(this));
			ContentValues contentValues2 = new ContentValues();
			// The second segment is the key. It is put into fresh values under a fixed column so
			// that a row for that key can be inserted.
			String str = (String) ActionHelper.get(UriParts.segments(uri), 1);
			u6e6u6dfu6e4u6e6._ۣۣۤ۠(contentValues2, u6e5u6e8u6e1u6e5._ۣ۟ۡۥۥ(getEncodedData(), 88, 12, 3071), str);
			String text = ListenerFlags.text(getEncodedData(), 100, 20, 3016);
			// Passes 4 as the last argument and is followed by an update on the same table text.
			// As a result, a key that already has a row still gets the caller's values. The
			// caller's ContentValues go only to the update.
			DbOps.insert(writableDatabase, text, null, contentValues2, 4);
			String[] strArr = {str};
			DbUpdater.update(writableDatabase, text, contentValues, AccessGate.text(getEncodedData(), 120, 14, 2843), strArr);
			// Returns null rather than a row URI.
			return null;
		}
		// Reached for any URI whose match result is not 1. The message is a fixed prefix followed
		// by the URI.
		StringBuilder sb = new StringBuilder();
		BuilderHelper.appendText(sb, _u6dfu6e5u6e5u6e7u6e8._ۣ۟ۡ۟ۢ(getEncodedData(), 134, 16, 2584));
		UriAppender.append(sb, uri);
		throw new UnsupportedOperationException(_u6dfu6e7u6e3u6e8u6e2._۟ۢۧ۠ۥ(sb));
	}

	@Override
	public final boolean onCreate() {
		// Constructing a SQLiteOpenHelper does not open the database, so opening waits until the
		// first data call. Returning true reports the provider as ready.
		this.dbHelper = new DatabaseHelper(LooperFlags.getContext(this));
		return true;
	}

	@Override
	public final Cursor query(Uri uri, String[] strarr, String str, String[] strarr2, String str2) {
		if (_u6e1u6e0u6e7u6e0._ۣۨۨۧ(AppCompatHelpers.getMatcher(), uri) == 1) {
			SQLiteDatabase readableDatabase = DatabaseOpener.readableDatabase(ListenerFlags.getDbHelper(this));
			String str3 = (String) ActionHelper.get(UriParts.segments(uri), 1);
			// The caller's selection and selection arguments are ignored, and a fixed where clause
			// bound to the key replaces them. Projection and sort order pass through, and grouping
			// and having are null.
			return QueryHelper.query(readableDatabase, SqlText.text(getEncodedData(), 150, 20, 2514), strarr, StringDecoder.text(getEncodedData(), 170, 14, 2581), new String[]{str3}, null, null, str2);
		}
		StringBuilder sb = new StringBuilder();
		BuilderHelper.appendText(sb, _u6dfu6e4u6e4u6dfu6e3._۟ۤ۟ۧۢ(getEncodedData(), 184, 16, 1778));
		UriAppender.append(sb, uri);
		throw new UnsupportedOperationException(_u6dfu6e7u6e3u6e8u6e2._۟ۢۧ۠ۥ(sb));
	}

	@Override
	public final int update(Uri uri, ContentValues contentValues, String str, String[] strarr) {
		// Updates are never accepted here; the caller's values only reach rows through insert,
		// which updates after inserting.
		StringBuilder sb = new StringBuilder();
		BuilderHelper.appendText(sb, u6e5u6e2u6e1u6e8._۟۟ۥ۠ۢ(getEncodedData(), 200, 16, 3116));
		UriAppender.append(sb, uri);
		throw new UnsupportedOperationException(_u6dfu6e7u6e3u6e8u6e2._۟ۢۧ۠ۥ(sb));
	}

	/**
	 * Opens the provider's database under a name from slice 0-17 with schema version 1.
	 */
	public static final class DatabaseHelper extends SQLiteOpenHelper {
		private static final short[] encodedData = {704,729,723,731,755,735,709,734,708,738,725,723,735,706,724,670,724,722,2381,2396,2379,2383,2394,2379,2350,2394,2383,2380,2370,2379,2350,2430,2407,2413,2405,2381,2401,2427,2400,2426,2396,2411,2413,2401,2428,2410,2394,2415,2412,2402,2411,2350,2342,2408,2407,2402,2411,2385,2406,2415,2429,2406,2385,2407,2410,2350,2394,2379,2390,2394,2350,2368,2369,2394,2350,2368,2395,2370,2370,2350,2398,2396,2375,2371,2383,2396,2391,2350,2373,2379,2391,2338,2430,2407,2413,2405,2385,2413,2401,2427,2400,2426,2350,2375,2368,2394,2379,2377,2379,2396,2343,578,596,585,598,550,594,583,580,586,579,550,591,576,550,579,606,591,597,594,597,550,630,623,613,621,581,617,627,616,626,596,611,613,617,628,610,594,615,612,618,611,2709,2692,2707,2711,2690,2707,2806,2690,2711,2708,2714,2707,2806,2726,2751,2741,2749,2709,2745,2723,2744,2722,2692,2739,2741,2745,2724,2738,2690,2743,2740,2746,2739,2806,2814,2736,2751,2746,2739,2697,2750,2743,2725,2750,2697,2751,2738,2806,2690,2707,2702,2690,2806,2712,2713,2690,2806,2712,2691,2714,2714,2806,2694,2692,2719,2715,2711,2692,2703,2806,2717,2707,2703,2810,2726,2751,2741,2749,2697,2741,2745,2723,2744,2722,2806,2719,2712,2690,2707,2705,2707,2692,2815};
		public static short[] getEncodedData() {
			// Uses the same kind of gate as the outer array, but here VersionCheck.check() must be
			// zero or less.
			return VersionCheck.check() <= 0 ? encodedData : null;
		}

		public DatabaseHelper(Context context) {
			super(context, ResourceHelper.text(getEncodedData(), 0, 18, 688), null, 1);
		}

		@Override
		public final void onCreate(SQLiteDatabase sQLiteDatabase) {
			// Runs one statement, slice 18-110, when the database is first created.
			DatabaseExec.exec(sQLiteDatabase, Bridge.text(getEncodedData(), 18, 93, 2318));
		}

		@Override
		public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
			// Ignores both version numbers and runs two statements in order, slice 111-151 and
			// then slice 152-244. With version 1 requested, SQLiteOpenHelper reaches this only
			// after that number is raised.
			DatabaseExec.exec(sQLiteDatabase, ViewCasts.text(getEncodedData(), 111, 41, 518));
			DatabaseExec.exec(sQLiteDatabase, SqlTexts.text(getEncodedData(), 152, 93, 2774));
		}
	}
}
