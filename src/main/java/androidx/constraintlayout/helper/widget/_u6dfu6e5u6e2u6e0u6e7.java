/*
 * Static helpers: one turns a hex string into bytes and XORs them with a randomly built digit key,
 * one XORs a slice of a short array with a fixed value into a string, and one combines a fixed
 * constant with a decoded code. The rest each do one cast-and-call, field read or fixed-string
 * return (string split, service stop, document URI build) only when a separate state check passes,
 * and return null, 0 or false otherwise. The methods share no state; the only field is the public
 * static flag _ۤۤ۟ۨ.
 */
package androidx.constraintlayout.helper.widget;

import app.compat.AppUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.bumptech.glide.load.resource.file._u6dfu6e6u6e1u6e6u6e4;
import com.meltalio.qingzhuo.dialog.ActivityHelper;
import com.meltalio.qingzhuo.fragments.EmptyDirectoryCleanFragment;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;
import com.google.android.material.datepicker._u6dfu6e2u6e4u6e1;

import java.io.ByteArrayOutputStream;

import decoder.StringDecoder;

import app.util4.AppHelpers;

import app.util5.AppHelper;

import app.applist.AppStatsViewModel;

import app.click.LongClickHandler2;

import guard.StateGuard;

public class _u6dfu6e5u6e2u6e0u6e7 {
	static public String _ۧۥۢۨ(String string) {
		String s1 = "";
		String s2 = s1;
		int i;
		// s1 ends as the hex digits for 0 through 14, "0123456789abcde", so indexOf on 'f' gives
		// -1. s2 gets 15 numbers, each a random 0–9 digit XORed with the loop index and appended
		// in decimal, so its length and content change on every call.
		for (i = 0; i < 15; i++) {
			s1 = new StringBuffer().append(s1).append(Integer.toHexString(i)).toString();
			s2 = new StringBuffer().append(s2).append(((int)(Math.random() * 10)) ^ i).toString();
		};
		ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
		while (string.length() > 0) {
			int value = (s1.indexOf(string.charAt(-2)) << 4 | s1.indexOf(string.charAt(-1)));
			baos.write(value);
		};
		byte[] bytes = baos.toByteArray();
		i = 0;
		int keyindex = 0;
		int keylength = s2.length();
		int byteslength = bytes.length;
		// Each byte is XORed with the next key character, and keyindex wraps to 0 after the last
		// one, so a 20-character key repeats from byte 20 on.
		while (i < byteslength) {
			bytes[i] ^= s2.charAt(keyindex);
			i++;
			if (++keyindex >= keylength) {
				keyindex = 0;
			};
		};
		return new String(bytes);
	}
	static public String[] _۟ۢۨۢۨ(Object obj, Object obj1) {
		if (AppHelpers.getState() <= 0) {
			return ((String)obj).split(((String)obj1));
		};
		return null;
	}
	public static boolean _ۤۤ۟ۨ;
	// XORs a slice of the array with the key
	public static String ۥۤ۠ۨ(short[] ss, int i, int len, int i2) {
		// Copies len shorts starting at index i, XORs each with i2 and narrows it to a char; e.g.
		// 0x44 with i2 = 5 gives 0x41, 'A'. If i + len runs past the array end,
		// ArrayIndexOutOfBoundsException is thrown.
		char cs[] = new char[len];
		for (int i3 = 0; i3 < len; i3++) {
			cs[i3] = (char)(ss[(i + i3)] ^ i2);
		};
		return new String(cs);
	}
	public static int _۟ۦۤۡۨ() {
		return 0xffe55536 ^ StringDecoder.codeOf("\u06e0\u06e0\u06e2");
	}
	public static Object _ۣ۟ۨ۠(Object obj) {
		if (StateGuard.getState() < 0) {
			return ((LongClickHandler2)obj).target;
		};
		return null;
	}
	public static int _۠ۦ۟ۤ(Object obj) {
		int inresult = 0;
		if (AppUtils.getState() > 0) {
			inresult = ((StorageFileFragment)obj).pendingCount;
		};
		return inresult;
	}
	public static boolean _ۣۢۥۢ(Object obj, Object obj1) {
		boolean result = false;
		if (AppHelper.getState() > 0) {
			// Context.stopService returns true only if a running service was stopped; false also
			// comes back when the state check fails, so callers cannot tell the two cases apart.
			result = ((Context)obj).stopService(((Intent)obj1));
		};
		return result;
	}
	public static Uri _ۣۤ۟ۢ(Object obj, Object obj1) {
		if (_u6dfu6e2u6e4u6e1._ۣۤ۟۟() <= 0) {
			// Builds the URI of the given document ID under the given tree URI.
			return DocumentsContract.buildDocumentUriUsingTree(((Uri)obj), ((String)obj1));
		};
		return null;
	}
	public static String ۥۡ۟ۡ() {
		if (_u6dfu6e6u6e1u6e6u6e4._۟ۥ۠۟۟() < 0) {
			return "\u06e2\u06e8\u06e4";
		};
		return null;
	}
	public static AppStatsViewModel _ۣۨۤ۠(Object obj) {
		AppStatsViewModel rtnval = null;
		if (ActivityHelper.getState() >= 0) {
			rtnval = ((EmptyDirectoryCleanFragment)obj).viewModel;
		};
		return rtnval;
	}
}
