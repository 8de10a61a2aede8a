/*
 * Static helpers in the same guarded style. Most check a guard value from another class and then
 * either return a fixed string, read shared data, append an int to a StringBuilder or report
 * inserted items to a RecyclerView adapter, or return null. The shared data is MainData.allApps or
 * a repository's pathStack. The class also carries the XOR string helpers and an XOR key built
 * from StringDecoder.lookup.
 */
package app.helpers3;

import androidx.media._u6dfu6e6u6df;
import androidx.recyclerview.widget.RecyclerView;

import com.meltalio.qingzhuo.data.MainData;
import com.meltalio.qingzhuo.wxapi.CipherUtils;
import com.google.android.material.checkbox._u6dfu6e5u6e0u6e5u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Stack;

import app.applist.MediaRepository;
import app.codec.StringDecoder;
import app.constants.ConstantsHelper;
import app.helpers2.UiHelper;
import app.lookup.DialogLookup;
import app.metrics.MetricsHelper;
import app.requests.RequestHolder;

public class ResourceChecks {

    public static boolean enabled = true;

    // Decodes a hex string and XORs it with a freshly generated random digit key.
    public static String decodeString(String encoded) {
        String keyHex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            // Each step adds a random digit XOR i in decimal, so the key differs on every call.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write(keyHex.indexOf(encoded.charAt(-2)) << 4 | keyHex.indexOf(encoded.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // XORs each byte with a key digit's char code, cycling through the key.
            data[i] ^= key.charAt(i % keyLength);
        }
        return new String(data);
    }

    public static int magicKey() {
        // XORs a fixed int with StringDecoder.lookup's result for the given key string.
        return 0xffe55528 ^ StringDecoder.lookup("\u06e0\u06e0\u06df");
    }

    /**
     * Each output char is the short XOR key, cut to 16 bits.
     */
    public static String xorDecode(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String sizeLabel() {
        // String for a zero or positive guard.
        if (MetricsHelper.guard() >= 0) {
            return "\u06e6\u06e5\u06e5";
        } else {
            return null;
        }
    }

    public static List getAllApps() {
        // Returns the shared static MainData.allApps list itself, only when the guard is negative.
        if (_u6dfu6e5u6e0u6e5u6e2._۟ۥ۠۠ۨ() >= 0) {
            return null;
        } else {
            return MainData.allApps;
        }
    }

    public static String mediaLabel() {
        // String when the guard is zero or below.
        if (_u6dfu6e6u6df._۟۟ۡ۠ۢ() <= 0) {
            return "\u06e8\u06df\u06e3";
        } else {
            return null;
        }
    }

    public static String wxLabel() {
        // Null for a positive guard, the string otherwise.
        if (ConstantsHelper.guard() > 0) {
            return null;
        } else {
            return "\u06e4\u06e5\u06e2";
        }
    }

    public static String dialogLabel() {
        // Null for a zero or positive guard.
        if (DialogLookup.guard() >= 0) {
            return null;
        } else {
            return "\u06e4\u06e6\u06e8";
        }
    }

    public static Stack pathStack(Object repo) {
        if (UiHelper.guard() >= 0) {
            // Returns the repository's own pathStack, so a caller's pushes and pops change the
            // repository.
            return ((MediaRepository) repo).pathStack;
        } else {
            return null;
        }
    }

    public static String receiverLabel() {
        // Uses the receiver package's StringDecoder, not the app.codec one imported above.
        if (com.meltalio.qingzhuo.receiver.StringDecoder.guard() > 0) {
            return "\u06e8\u06e2\u06df";
        } else {
            return null;
        }
    }

    public static StringBuilder appendInt(Object sb, int i) {
        if (RequestHolder.guard() > 0) {
            return null;
        } else {
            // append returns the same builder, so calls can chain; a positive guard returns null
            // and appends nothing.
            return ((StringBuilder) sb).append(i);
        }
    }

    public static void notifyRange(Object adapter, int start, int length) {
        // length is passed as the item count: start 3 with length 2 reports positions 3 and 4 as
        // inserted; a negative guard sends nothing.
        if (CipherUtils.guard() >= 0) {
            ((RecyclerView.Adapter) adapter).notifyItemRangeInserted(start, length);
        }
    }

}
