/*
 * Static helpers, most of which first read a guard value from another class. When the guard
 * passes, the helper casts its Object argument to a platform type and forwards the call; otherwise
 * it returns null, 0 or nothing. Two helpers rebuild text from encoded input: one from character
 * pairs and a pair of generated keys, the other from a slice of a short table XORed with a key.
 * The trailing no-argument methods return fixed constants.
 */
package rectbounds;

import provider.ContextProvider;

import extras.MessageExtras;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.graphics.drawable._u6dfu6e4u6e3u6e2u6e5;
import android.view.View;

import androidx.constraintlayout.widget._u6dfu6e5u6e1u6e2u6e4;
import androidx.preference.Preference;

import intents.IntentHelper;

import com.bumptech.glide.gifdecoder._u6e2u6e1u6e6u6e4;
import com.bumptech.glide.load.data._u6dfu6e1u6e7u6e3u6e2;
import com.bumptech.glide.request.target._u6e7u6e6u6e1u6e2;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;
import com.google.gson._u6e7u6e0u6e1u6e3;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk.modelbase._u6e7u6e4u6e6;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e6u6e3u6e2;

import slider.SliderHelper;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import dialog.DialogHost;

import keys.DialogLookup;

import numbers.NumberParser;

import okhttp3.logging._u6e3u6e7u6e1u6e6;

import version.VersionHelper;

import app.scan.FileScanner;
import app.scan.FileUtils;

import inflater.ViewInflater;

import viewstate.ViewStateHelper;

public class DispatchHelper {
	public static String resolveLabel() {
		if (_u6e2u6e1u6e6u6e4.ۦۢۧۦ() <= 0) {
			return "\u06e2\u06e8\u06e0";
		}
		return null;
	}

	/**
	 * The guard test runs the opposite way to resolveLabel: a positive guard gives null, and any
	 * other value gives the literal.
	 */
	public static String resolveTag() {
		if (_u6e3u6e7u6e1u6e6._ۨۦۦۡ() > 0) {
			return null;
		}
		return "\u06e1\u06e2\u06e1";
	}

	public static void setActivityContent(Object obj, Object obj2) {
		if (ViewStateHelper.guardValue() < 0) {
			return;
		}
		((Activity) obj).setContentView((View) obj2);
	}

	/**
	 * A negative guard short-circuits to 0, which callers cannot tell apart from a match at index
	 * 0; a real miss gives -1.
	 */
	public static int lastIndex(Object obj, int i) {
		if (ContextProvider.guardValue() < 0) {
			return 0;
		}
		return ((String) obj).lastIndexOf(i);
	}

	/**
	 * Returns null for a positive guard, and the platform also returns null for an intent with no
	 * categories added.
	 */
	public static Set intentCategories(Object obj) {
		if (IntentHelper.guardValue() > 0) {
			return null;
		}
		return ((Intent) obj).getCategories();
	}

	public static String resolveName() {
		if (_u6dfu6e5u6e1u6e2u6e4.ۦۧۦۧ() >= 0) {
			return "\u06e5\u06e4\u06e2";
		}
		return null;
	}

	public static int xorKey() {
		return NumberParser
				.parseInt("\u06e6\u06e5\u06e0")
				^ 0xffe53dd0;
	}

	public static void finishWorker(Object obj) {
		if (StreamStringDecoder.guardValue() <= 0) {
			return;
		}
		((FileScanner.ScanWorker) obj).finish();
	}

	public static void finishScan(Object obj) {
		finishWorker(obj);
	}

	// Maps each pair of characters through a generated alphabet to one byte, then XORs the bytes with a second generated key.
	public static String decodeText(String encoded) {
		int cursor = 0;
		String first = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
		String second = _u6e7u6e6u6e1u6e2._ۨۧۥۨ();
		// Each of 15 rounds passes the first key and keyChar(index) through FileUtils.appendText,
		// and rebuilds the second key from its previous value and the round index XORed with ten
		// times the scale value.
		for (int index = 0; index < 15; index++) {
			first = ViewInflater
					.toText(FileUtils
							.appendText(
									FileUtils.appendText(new StringBuffer(), first),
									DialogLookup.keyChar(index)));
			second = ViewInflater
					.toText(_u6e7u6e0u6e1u6e3._۟ۧ۟ۢۡ(
							FileUtils.appendText(new StringBuffer(), second)
							, index ^ (int) (MessageExtras.scale() * 10)));
		}
		ByteArrayOutputStream output = new ByteArrayOutputStream(DialogHost.length(encoded) / 2);
		for (int index = 0; index < DialogHost.length(encoded); index += 2) {
			// The lookup for the first character of a pair fills the high four bits and the lookup
			// for the second fills the low four; for example, results 3 and 10 give 3 << 4 | 10 =
			// 58.
			_u6dfu6e5u6e0u6e5u6e2._۟ۧ۠۠ۦ(
					output,
					_u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(first, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(encoded, index)) << 4
							| _u6e1u6e5u6e7u6e3._ۢۧ۠ۥ(first, _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(encoded, index + 1)));
		}
		byte[] payload = _u6dfu6e1u6e7u6e3u6e2._۟ۥۥۡۤ(output);
		int length = payload.length;
		int secondLength = DialogHost.length(second);
		// The second key is reused cyclically through index % secondLength; an empty second key
		// with a non-empty payload throws ArithmeticException.
		for (int index = 0; index < length; index++) {
			payload[index] = (byte) (payload[index] ^ _u6dfu6e4u6e3u6e2u6e5._ۢۤۤ۠(second, index % secondLength));
		}
		for (; cursor < payload.length; cursor = DialogHost.length(_u6e7u6e6u6e1u6e2._ۨۧۥۨ()) + 1) {
		}
		return new String(payload);
	}

	public static String resolveHeader() {
		if (VersionHelper.guardValue() >= 0) {
			return null;
		}
		return "\u06e2\u06e5";
	}

	// XORs each short of the given slice with the key.
	public static String decodeShorts(short[] table, int offset, int length, int key) {
		// Reads table[offset] through table[offset + length - 1], so a slice past the end throws
		// ArrayIndexOutOfBoundsException. Only the low 16 bits of each XOR survive the char cast;
		// for example, key 5 and entry 7 give char 2.
		char[] value = new char[length];
		for (int index = 0; index < length; index++) {
			value[index] = (char) (key ^ table[index + offset]);
		}
		return new String(value);
	}

	public static String resolveTitle() {
		if (_u6dfu6e6u6e3u6e2._۟۠ۧۡ۟() > 0) {
			return null;
		}
		return "\u06e3\u06e8\u06e8";
	}

	public static String getActionAt(Object obj, int i) {
		if (_u6e7u6e4u6e6.ۦۡ۟ۧ() <= 0) {
			return null;
		}
		return ((IntentFilter) obj).getAction(i);
	}

	public static void clickPreference(Object obj) {
		if (SliderHelper.guardValue() < 0) {
			return;
		}
		((Preference) obj).performClick();
	}

	public static boolean flag;

    /**
     * These accessors read no state and return the same null, 0 or -1 on every call.
     */
    public static Object token() {
        return null;
    }

    public static Object getDispatchId() {
        return null;
    }

    public static Object seed() {
        return null;
    }

    public static Object current() {
        return null;
    }

    public static Object key() {
        return null;
    }

    public static Object keys() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static int getState() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int checkDispatch() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int check() {
        return 0;
    }
}
