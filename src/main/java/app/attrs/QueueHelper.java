/*
 * Static helpers that mostly wrap one framework or library call behind a guard check. A gated
 * method calls a guard method on another class and, depending on the sign of the result, either
 * does the work or returns a fixed string, null, false or nothing. The work is setting a LiveData
 * value, putting into a BlockingQueue, reading a JSON string, registering an app id or reading a
 * fragment field. The rest are fixed-value returns, two XOR string helpers, and schedule, which
 * posts an adapter refresh to the main thread.
 */
package app.attrs;

import androidx.fragment.app._u6e0u6e6u6e8u6e3;
import androidx.lifecycle.MutableLiveData;

import app.tasks.TaskHelper;

import app.view.FieldAccessHelper;

import com.meltalio.qingzhuo.data.DataUtils;
import com.meltalio.qingzhuo.fragments.AppCoreCleanFragment;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.tencent.connect.avatar._u6e1u6e5u6e7u6e3;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.streams.StreamFragmentLookup;

import app.util3.ContentHelper;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.BlockingQueue;

import app.codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.click.HexStringDecoder;

import app.cleanup.NoOpDialogClickListener;

public class QueueHelper {
    public static int limit = 9;

    /**
     * XORs a fixed int with the int StringDecoder.lookup returns for the given key string.
     */
    public static int hashKey() {
        return 0x1abdb1 ^ StringDecoder.lookup("\u06e5\u06e2\u06e5");
    }

    /**
     * XORs each short in the slice with key and keeps the low 16 bits as a char, so {0x61, 0x62}
     * with key 3 gives "ba"; a slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorDecode(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    // Decodes a hex string and XORs it with a freshly generated random digit key.
    public static String decodeString(String encoded) {
        String keyHex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // keyHex ends up as fifteen digits, "0" to "e", with no "f".
            keyHex += Integer.toHexString(i);
            // Appends the decimal form of a random digit XOR i, which can be two characters: 7 at
            // i = 9 appends "14", so the key length varies from call to call.
            key += (int) (Math.random() * 10) ^ i;
        }
        while (keyHex.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each character pair becomes one byte, with the first char's position in keyHex as
            // the high nibble and the second's as the low, so "1a" gives 0x1a; odd-length input
            // throws on charAt(i + 1).
            baos.write(keyHex.indexOf(encoded.charAt(i)) << 4 | keyHex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // XORs each byte with the char code of a key digit, cycling through the key; because
            // the key is random, results differ between calls.
            data[i] ^= key.charAt(i % keyLength);
        }
        return new String(data);
    }

    public static void forwardValue(Object first, Object obj) {
        // Sets the value only for a positive guard; MutableLiveData.setValue must be called on the
        // main thread.
        if (FieldAccessHelper.guard() > 0) {
            ((MutableLiveData) first).setValue(obj);
        }
    }

    public static void requestPermission(Object liveData, Object obj) {
        // Only delegates to forwardValue with the same two arguments.
        forwardValue(liveData, obj);
    }

    public static void enqueue(Object queue, Object obj) throws InterruptedException {
        // A positive guard drops obj; otherwise put blocks until the queue has room and may throw
        // InterruptedException.
        if (DataUtils.guard() > 0) {
            return;
        } else {
            ((BlockingQueue) queue).put(obj);
        }
    }

    public static String getString(Object json, Object key) throws JSONException {
        if (HexStringDecoder.guard() > 0) {
            // JSONObject.getString throws JSONException when the key is absent; a non-positive
            // guard returns null without reading.
            return ((JSONObject) json).getString((String) key);
        } else {
            return null;
        }
    }

    public static String stringLabel() {
        // Returns the fixed marker string only for a positive guard, otherwise null.
        if (TaskHelper.guard() > 0) {
            return "\u06e3\u06e8\u06e6";
        } else {
            return null;
        }
    }

    public static String chartLabel() {
        // The sense is inverted here: the string comes back only when the guard is negative.
        if (_u6dfu6e2u6dfu6e0u6df.ۥۥۤ۠() >= 0) {
            return null;
        } else {
            return "\u06e7\u06e2\u06e2";
        }
    }

    public static String fragmentLabel() {
        if (_u6e0u6e6u6e8u6e3._ۢ۟۟ۤ() < 0) {
            return "\u06e2\u06e6\u06e7";
        } else {
            return null;
        }
    }

    public static boolean registerWxApp(Object api, Object id) {
        // Registration runs only for a negative guard; otherwise false returns without touching
        // api.
        if (StreamFragmentLookup.guard() >= 0) {
            return false;
        } else {
            return ((IWXAPI) api).registerApp((String) id);
        }
    }

    public static ExtendedFloatingActionButton getStartCleanButton(Object fragment) {
        if (_u6e1u6e5u6e7u6e3._ۣۣ۟۟ۥ() < 0) {
            // Reads the fragment's startCleanButton field directly; the cast throws for any other
            // fragment type.
            return ((AppCoreCleanFragment) fragment).startCleanButton;
        } else {
            return null;
        }
    }

    public static NoOpDialogClickListener getText() {
        // Hands out the shared NoOpDialogClickListener instance when the guard is zero or
        // positive.
        if (ContentHelper.guard() >= 0) {
            return NoOpDialogClickListener.INSTANCE;
        } else {
            return null;
        }
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * These accessors ignore all state: tag, getKey, token, value and queueKey return null, while
     * gate, check and getQueueState return 1.
     */
    public static Object tag() {
        return null;
    }

    public static Object getKey() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static Object value() {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static int getQueueState() {
        return 1;
    }

    public static Object queueKey() {
        return null;
    }

    // Refreshes the given list adapter on the main thread after the delay.
    public static void schedule(Object adapter, long delay) {
        // The method reference binds when schedule runs, so a non-adapter argument throws
        // ClassCastException at once; notifyDataSetChanged runs on the main thread after delay
        // milliseconds.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                ((androidx.recyclerview.widget.RecyclerView.Adapter<?>) adapter)::notifyDataSetChanged, delay);
    }
}
