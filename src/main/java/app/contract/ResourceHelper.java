/*
 * Static accessors that cast Object arguments to app types and return a field, a built
 * Notification or a fixed string when another class's static check has the required sign, and null
 * otherwise (0 for the int mode). It also has the same two string routines as CommonUtils: an XOR
 * with a seed over a short-array slice, and a hex-pair decode keyed by a per-call random string.
 * The remaining members return fixed values.
 */
package app.contract;

import app.notifications.NotificationHolder;

import android.app.Notification;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import androidx.versionedparcelable._u6e2u6e8u6e1u6e1;

import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.fragments.UninstalledCleanFragment;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.behavior.u6e6u6e4u6e8u6e2;
import com.google.android.material.timepicker._u6dfu6e7u6e6u6e7u6e7;

import app.progress.ProgressFlags;

import app.config.ConfigLookupB;

import java.io.ByteArrayOutputStream;

import app.codec.StringDecoder;

import appbar.WidgetCompatHelper;

import app.click.ClickDispatcher2;

import app.helpers.ViewAccessors;

import app.numbers.NumberFormatter;

import app.helpers3.AppUtils;

public class ResourceHelper {
    /**
     * Public and non-final, starting at -54, so other classes may change it.
     */
    public static int resourceOffset = -54;

    public static Drawable getIcon(Object obj) {
        return ConfigLookupB.flagValue() <= 0 ? ((AppInfoArray) obj).icon : null;
    }

    public static String getLabel() {
        return AppUtils.flagValue() <= 0 ? "\u06e6\u06df\u06e5" : null;
    }

    public static String getSubtitle() {
        return _u6dfu6e2u6dfu6e0u6df.ۥۥۤ۠() <= 0 ? "\u06e3\u06df" : null;
    }

    public static String getDescription() {
        return _u6dfu6e7u6e6u6e7u6e7._ۨۨۨ() < 0 ? "\u06e6\u06e8\u06e0" : null;
    }

    public static String decodeData(String encryptedString) {
        int i;
        StringBuffer hexBuf=new StringBuffer();StringBuffer randomBuf=new StringBuffer();
        // Integer division makes the bound 15, which gives hex digits 0 to e and a random key of
        // at least 15 digits.
        for(i=0;i<127/8;i++){
            hexBuf.append(Integer.toHexString(i));
            int r=(int)(Math.random()*10);
            randomBuf.append(i^r);
        }
        String hex=hexBuf.toString();
        String random=randomBuf.toString();
        ByteArrayOutputStream bs=new ByteArrayOutputStream(encryptedString.length()/2);
        // Any non-empty input fails at charAt(-2); only an empty string gets past this loop.
        while(encryptedString.length()>0){
            int high=hex.indexOf(encryptedString.charAt(-2));
            int low=hex.indexOf(encryptedString.charAt(-1));
            bs.write(high<<4|low);
        }
        byte[] data=bs.toByteArray();
        int dataLen=data.length;
        int randomLen=random.length();
        // The key is reused cyclically through i % randomLen, which is never zero.
        for(i=0;i<dataLen;i++){
            data[i]^=random.charAt(i%randomLen);
        }
        return new String(data);
    }

    public static String getCaption() {
        return NumberFormatter.flagValue() >= 0 ? "\u06e0\u06df\u06e4" : null;
    }

    public static String getHeader() {
        return WidgetCompatHelper.flagValue() >= 0 ? "\u06e0\u06e2\u06df" : null;
    }

    public static String getFooter() {
        return u6e6u6e4u6e8u6e2._۟ۢۥۣۤ() >= 0 ? "\u06e7\u06e4\u06e5" : null;
    }

    /**
     * Example: seed 3 and data[len] = 0x44 give 'G' (0x47); reads indices len to len + counter -
     * 1.
     */
    public static String decodeText(short[] data, int len, int counter, int seed) {
        char[] buf = new char[counter];
        for(int i=0;i<counter;i++){
            buf[i] = (char)(data[len+i] ^ seed);
        }
        return new String(buf);
    }

    /**
     * The int return type forces 0 instead of null when the check fails, so 0 cannot tell a failed
     * check from a mode of 0.
     */
    public static int getMode(Object obj) {
        return ViewAccessors.flagValue() > 0 ? ((ClickDispatcher2) obj).mode : 0;
    }

    /**
     * Calls build on the holder only when the check is positive; otherwise build is never invoked.
     */
    public static Notification getNotification(Object obj) {
        return _u6e2u6e8u6e1u6e1._۟ۥۡ() > 0 ? ((NotificationHolder) obj).build() : null;
    }

    /**
     * XORs a constant with the decoded int, so the result depends on StringDecoder.
     */
    public static int getSeed() {
        return 0xffe53ab1 ^ StringDecoder.decodeInt("\u06e7\u06e1\u06e8");
    }

    public static ProgressBar getView(Object obj) {
        return ProgressFlags.flagValue() > 0 ? ((UninstalledCleanFragment) obj).searchProgress : null;
    }

    public static Object seed() {
        return null;
    }

    // Stand-in: reads no table and returns an empty string.
    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Object id() {
        return null;
    }

    /**
     * Returns -1, while seed and id return null; none of them reads state.
     */
    public static int resourceFlag() {
        return -1;
    }
}
