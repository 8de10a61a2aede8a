/*
 * Static helpers that cast an Object argument to a concrete app type and return one of its fields,
 * or make one call on it. Most of them first test a number from another class, and that number
 * picks either the real value or a fallback of null, 0 or false. Many methods only forward to
 * another, so several names give the same result. The class also turns short tables into strings
 * by XOR and turns hex text into bytes that are XORed with a key.
 */
package app.util5;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;
import androidx.media._u6dfu6e6u6df;
import androidx.recyclerview.widget.RecyclerView;

import app.anim.AnimatorHelper;
import app.applist.ExportViewModel;
import app.cache.ResultCache;
import app.config.ConfigLookupB;
import app.dialog.DialogBuilder;
import app.guard.AdapterGuard;
import app.list.AppInfoAdapter;
import app.text.StringDecoder;
import app.view.CheckListenerHelper;

import com.bumptech.glide.gifdecoder._u6e2u6e1u6e6u6e4;
import com.meltalio.qingzhuo.array.FileTypeArray;
import com.meltalio.qingzhuo.fragments.ChaosFilesFragment;
import com.tencent.mm.opensdk.diffdev.u6e5u6e1u6e5u6e7;

import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

public class AppHelper {
    public static int limit = 70;
    /**
     * Each output char is data[offset + i] XOR mask, cut to 16 bits; for example, 0x41 with mask
     * 0x01 gives 0x40. It reads exactly len entries, so a range past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(chars);
    }
    public static RecyclerView getRecyclerView(Object chaosFilesFragment) {
        // Returns null when the check is positive; otherwise an argument that is not a
        // ChaosFilesFragment throws ClassCastException.
        if (_u6e2u6e1u6e6u6e4.ۦۢۧۦ() > 0) return null;
        return ((ChaosFilesFragment) chaosFilesFragment).recyclerView;
    }
    /**
     * Despite its name, this returns the RecyclerView through getRecyclerView.
     */
    public static RecyclerView getContext(Object chaosFilesFragment) {
        return getRecyclerView(chaosFilesFragment);
    }
    public static MutableLiveData stateOf(Object viewModel) {
        // A negative check gives null instead of the loading LiveData.
        if (AnimatorHelper.check() < 0) return null;
        return ((ExportViewModel) viewModel).loading;
    }
    public static MutableLiveData getLiveData(Object viewModel) {
        return stateOf(viewModel);
    }
    /**
     * Reads the same loading field as stateOf, but with no check first; dataOf forwards here.
     */
    public static MutableLiveData getData(Object viewModel) {
        return ((ExportViewModel) viewModel).loading;
    }
    public static MutableLiveData dataOf(Object viewModel) {
        return getData(viewModel);
    }
    public static AppInfoAdapter getRecyclerAdapter(Object taskManageFragment) {
        // A positive check gives null instead of the adapter.
        if (AdapterGuard.check() > 0) return null;
        return ((com.meltalio.qingzhuo.fragments.TaskManageFragment) taskManageFragment).recyclerAdapter;
    }
    public static AppInfoAdapter getAdapter(Object taskManageFragment) {
        return getRecyclerAdapter(taskManageFragment);
    }
    public static boolean makeDirs(Object file) {
        // When the check is negative the result is false, which looks the same as mkdirs failing
        // or the directory already existing.
        if (CheckListenerHelper.check() >= 0) return ((java.io.File) file).mkdirs();
        return false;
    }
    public static long getMemory(Object memoryDetailSheetDialog) {
        // availableMemory is returned only when the check is negative, otherwise 0; getTopInset
        // forwards here, so it also yields this memory value.
        if (_u6dfu6e7u6e7u6e7u6e6._ۣۥۡۥ() < 0) return ((com.meltalio.qingzhuo.dialog.MemoryDetailSheetDialog) memoryDetailSheetDialog).availableMemory;
        return 0;
    }
    public static long getTopInset(Object memoryDetailSheetDialog) {
        return getMemory(memoryDetailSheetDialog);
    }
    public static String getCaption() {
        // Returns the fixed three-character string when the check is at most zero, else null;
        // getHint and getTitle follow the same pattern with their own checks.
        if (ResultCache.check() <= 0) return "\u06e8\u06e8\u06df";
        return null;
    }
    public static String getHint() {
        if (_u6dfu6e6u6df._۟۟ۡ۠ۢ() <= 0) return "\u06df\u06e7\u06e0";
        return null;
    }
    public static long getFileSize(Object fileTypeArray) {
        // A positive check gives 0, which a caller cannot tell apart from an empty size.
        if (u6e5u6e1u6e5u6e7._۟ۦۨۨۧ() > 0) return 0;
        return ((FileTypeArray) fileTypeArray).size;
    }
    public static long sizeOf(Object fileTypeArray) {
        return getFileSize(fileTypeArray);
    }
    public static int getMask() {
        // The result depends only on StringDecoder.compute for a fixed argument, so repeated calls
        // give the same mask.
        return StringDecoder.compute("\u06e8\u06df\u06e2") ^ 0x001AC8F9;
    }
    public static Intent getActivityIntent(Object activity) {
        // The activity's Intent comes back only when the check is negative; getIntent and intent
        // both forward here.
        if (ConfigLookupB.check() < 0) return ((Activity) activity).getIntent();
        return null;
    }
    public static Intent getIntent(Object activity) {
        return getActivityIntent(activity);
    }
    public static Intent intent(Object activity) {
        return getIntent(activity);
    }
    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decode(String input) {
        String nibbles = "";
        String keyStr = "";
        // nibbles becomes the lowercase hex digits 0 through e, so a char's index is its nibble
        // value. Each key part is a random digit XORed with i and written in decimal, so it can
        // take two chars; for example, i = 12 with digit 3 appends "15".
        for (int i = 0; i < 15; i++) {
            nibbles = nibbles + Integer.toHexString(i);
            keyStr = keyStr + ((int)(Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Chars are read in pairs, for example "1a" gives (1 << 4) | 10 = 26. An odd-length input
        // reads past its end and throws StringIndexOutOfBoundsException.
        for (int i = 0; i < input.length(); i += 2) {
            out.write((nibbles.indexOf(input.charAt(i)) << 4) | nibbles.indexOf(input.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int keyLen = keyStr.length();
        // Bytes are XORed with the key's digit chars, cycling through them by i % keyLen.
        for (int i = 0, n = data.length; i < n; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
    public static String getTitle() {
        if (DialogBuilder.check() >= 0) return "\u06e8\u06e4\u06e8";
        return null;
    }

    /**
     * Fixed results: getFlag, getState and check return 1, while seed, getSecondId and getAppState
     * return null.
     */
    public static int getFlag() {
        return 1;
    }

    public static Object seed() {
        return null;
    }

    public static Object getSecondId() {
        return null;
    }

    public static int getState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static Object getAppState() {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * Unlike most members, there is no check here; the File.delete result is passed straight back.
     */
    public static boolean delete(Object file) {
        return ((java.io.File) file).delete();
    }
}
