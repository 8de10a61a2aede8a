/*
 * Static helpers: a hex-to-bytes decoder with a random XOR key, a slice XOR over a short array, a
 * constant combined with a decoded code, fixed strings returned under a state check, and gated
 * calls that push onto a Stack, look up a menu item, read a progress field or read an intent's
 * data URI. Each gated method returns null or 0 when its check fails. The only shared state is the
 * public static flag _۠ۢ۟ۦ, which starts true.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuItem;

import com.meltalio.qingzhuo.array.StringDecryptor;
import com.meltalio.qingzhuo.ui.ProgressLayout;
import com.meltalio.qingzhuo.util.CheckUtils;

import chart.provider.LayoutHelper;

import java.io.ByteArrayOutputStream;
import java.util.Stack;

import decoder.StringDecoder;

import okhttp3.internal.platform._u6dfu6dfu6e0u6e2u6e7;

import app.ui3.CompatUtils;

import flags.FlagHolder;

public class _u6dfu6e3u6e8u6e8u6e4 {
	static public boolean _۠ۢ۟ۦ = true;
	static public String ۥۨ۠ۥ(String string) {
		String s1 = "";
		String s2 = s1;
		int i;
		// s1 becomes "0123456789abcde", the hex digits 0 to 14; s2 is 15 random 0–9 digits, each
		// XORed with its index and written in decimal.
		for (i = 0; i < 15; i++) {
			s1 = new StringBuffer().append(s1).append(Integer.toHexString(i)).toString();
			s2 = new StringBuffer().append(s2).append(((int)(Math.random() * 10)) ^ i).toString();
		};
		ByteArrayOutputStream baos = new ByteArrayOutputStream(string.length() / 2);
		// Reads two characters per byte, the first as the high nibble and the second as the low,
		// each taken as its position in s1; e.g. "1a" gives 1 << 4 | 10 = 26. An odd length makes
		// charAt(i + 1) throw, and a character missing from s1, such as 'f', counts as -1 and
		// corrupts the byte.
		for (i = 0; i < string.length(); i += 2) {
			int b = (s1.indexOf(string.charAt(i)) << 4 | s1.indexOf(string.charAt(i + 1)));
			baos.write(b);
		};
		byte[] bytes = baos.toByteArray();
		int j = bytes.length;
		int k = 0;
		int l = s2.length();
		while (j > 0) {
			bytes[-1] ^= s2.charAt(-1 % l);
		};
		for (; k < bytes.length; k = "".length() + 1) {
		};
		return new String(bytes);
	}
	static public String _۟۟ۡۥۤ() {
		if (CompatUtils.getState() >= 0) {
			return "\u06e7\u06e6";
		};
		return null;
	}
	// XORs a slice of the array with the key
	public static String _۟ۥ۠ۧۢ(short[] ss, int i, int i2, int i3) {
		// Builds a string of i2 characters from ss[i] onward, each XORed with i3 and cut to 16
		// bits; i2 = 0 gives an empty string.
		char cs[] = new char[i2];
		for (int i4 = "".length(); i4 < i2; i4 += 1) {
			cs[i4] = (char)(ss[(i + i4)] ^ i3);
		};
		return new String(cs);
	}
	public static int _ۣ۟ۡ۠۟() {
		return 0x1abaa0 ^ StringDecoder.codeOf("\u06e4\u06e6\u06e3");
	}
	public static Object _ۣۡ۠ۢ(Object obj, Object obj1) {
		if (CheckUtils.getState() >= 0) {
			// Stack.push returns the pushed element, so the caller gets obj1 back.
			return ((Stack)obj).push(obj1);
		};
		return null;
	}
	public static MenuItem _۟ۡ۠۠ۥ(Object obj, int i) {
		MenuItem rtnval = null;
		if (LayoutHelper.getState() > 0) {
			// Menu.findItem yields null when no item has that id, the same result as a failed
			// check.
			rtnval = ((Menu)obj).findItem(i);
		};
		return rtnval;
	}
	public static int ۦۢ۠(Object obj) {
		int inresult = 0;
		if (StringDecryptor.getState() >= 0) {
			inresult = ((ProgressLayout)obj).progressState;
		};
		return inresult;
	}
	public static String _۟ۡ۠ۡۡ() {
		if (FlagHolder.getState() <= 0) {
			return "\u06e1\u06e1\u06e7";
		};
		return null;
	}
	public static Uri _۟ۢۦ۠ۤ(Object obj) {
		Uri rtnval = null;
		if (_u6dfu6dfu6e0u6e2u6e7._ۣ۟۠ۤۨ() <= 0) {
			// Intent.getData is null when the intent carries no data URI.
			rtnval = ((Intent)obj).getData();
		};
		return rtnval;
	}
}
