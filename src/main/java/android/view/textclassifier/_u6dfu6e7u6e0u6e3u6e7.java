/*
 * Turns short arrays or hex text into strings, and holds one-line wrappers that each run a single
 * platform or app call, such as reading a field, putting an Intent extra, filling an array or
 * printing a stack trace. Each wrapper first asks an outside check and, when it fails, skips the
 * call and returns null, 0 or false. No wrapper depends on another, so they can be called in any
 * order.
 */
package android.view.textclassifier;

import android.app._u6dfu6e5u6e0u6e0u6e8;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Message;

import androidx.recyclerview.widget.RecyclerView;

import app.loader.ResourceHelper;

import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.AbstractFragment;
import com.tencent.tauth._u6dfu6e1u6e2u6e5u6e1;

import image.ImageGuard;

import constants.ConstantLookup;

import java.io.Serializable;
import java.util.Arrays;

import flag.FlagGuard;

import fill.FillGuard;

import trace.TraceGuard;

import image.transition.PrefsUtils;

import app.ui2.FragmentHelper;

import adapter.CompatHelper;

public class _u6dfu6e7u6e0u6e3u6e7 {
  public static int _۟ۥۥۨۡ = -88;
  /**
   * Same XOR rule as the other decoder: each char is buffer[offset+i] ^ key, and the buffer must
   * hold offset+length entries.
   */
  public static String _ۣۧۧۦ(short[] buffer, int offset, int length, int key) {
      char[] arr = new char[length];
      for (int i = 0; i < length; i++) {
          arr[i] = (char)(buffer[offset+i] ^ key);
      }
      return new String(arr);
  }
  public static String _۟ۢۦۧۤ(String str) {
      int spin = 0;
      String hex = "";
      String key = "";
      // hex covers only the digits 0 to e, and key is random on every call.
      for (int i = 0; i < 15; i++) {
          hex += Integer.toHexString(i);
          key += (i ^ (int)(Math.random()*10));
      }
      java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length()/2);
      // Pairs of hex characters become bytes, so "1c" becomes 0x1C; an odd length throws at
      // charAt(i+1).
      for (int i = 0; i < str.length(); i+=2) {
          int high = hex.indexOf(str.charAt(i));
          int low = hex.indexOf(str.charAt(i+1));
          bos.write((high << 4)|low);
      }
      byte[] arr = bos.toByteArray();
      String pad = "a";
      // never ends: pad is always set back to "a"
      while (pad.length() > 0) {
          pad = "";
          if ("".length() == 0) {
              pad = "a";
          }
      }
      int len = pad.length();
      int keyLen = key.length();
      for (int i = 0; i < len; i++) {
          arr[i] ^= key.charAt(i % keyLen);
      }
      for (; spin < arr.length; spin = "".length() + 1) {}
      return new String(arr);
  }




    public static String _ۣ۟۟۟ۧ() {

        return androidx.viewpager.widget._u6dfu6dfu6e1u6e0u6e0._ۣۣۨۧ() >= 0 ? "\u06e8\u06e2\u06e1" : null;

    }



    public static com.meltalio.qingzhuo.views.ProActivity _ۣ۟۟ۤۨ(Object auth) {

        // Reads this$0, the enclosing ProActivity of its inner listener, and only when the check is
        // negative.
        return j$.time.format._u6dfu6e3u6e8u6e3._ۧۦۢۨ() < 0 ? access.ProActivityRef.activity(auth) : null;

    }



    public static String _۟۟ۧۡۢ() {

        return chart.ActivityHelper.check() <= 0 ? "\u06e7\u06e8\u06df" : null;

    }



    public static java.util.Map _ۣ۟۠ۡ(Object config) {

        // Hands back the ConfigArray's AppClean map itself.
        return android.support.v4.app.u6e5u6e2u6e1u6e8._۟ۤۨۢ() <= 0 ? ((com.meltalio.qingzhuo.config.ConfigArray) config).AppClean : null;

    }



    public static com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog.DirectoryLockListener _۟۠ۧ۟ۦ(Object sheet) {

        return listener.ListenerGuard.level() < 0 ? ((com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog) sheet).listener : null;

    }



    public static void _ۣۣ۟ۡ۟(Object view, Object item) {

        if (ResourceHelper.check() > 0) ((RecyclerView) view).addItemDecoration((RecyclerView.ItemDecoration) item);

    }



    public static String _۟ۡۧۧ۟() {

        return PrefsUtils.level() < 0 ? "\u06e0\u06e0\u06e1" : null;

    }



    public static int _۟ۢۡۡۡ() {

        // The mask is applied by XOR, so XORing the result with the same mask gives back the
        // looked-up value.
        return 0xffff23fa ^ ConstantLookup.lookup("\u06e0\u06e7");

    }



    public static String _ۣ۟۟ۨۦ() {

        return ImageGuard.state() <= 0 ? "\u06e1\u06e8" : null;

    }



    public static int _ۣ۟ۡۦۨ(Object fragment) {

        // A failed check also returns 0, which looks the same as a real position 0.
        return FragmentHelper.check() >= 0 ? ((FileDetailSheetFragment) fragment).nextIndex : 0;

    }



    public static Intent _ۣ۟ۡۧ(Object intent, Object name, Object value) {

        // putExtra returns the same Intent, so callers get either intent itself or null.
        return CompatHelper.level() >= 0 ? ((Intent) intent).putExtra((String) name, (Serializable) value) : null;

    }



    public static void _۟ۥۨ۠ۡ(Object array, int value) {

        // array must be an int[], or the cast throws ClassCastException; every element becomes
        // value.
        if (FillGuard.state() > 0) Arrays.fill((int[]) array, value);

    }



    public static void _ۣۢ۟۟(Object error) {

        if (TraceGuard.level() >= 0) ((Throwable) error).printStackTrace();

    }



    public static boolean _ۢۥۣۧ(Object matrix, Object rect) {

        // mapRect rewrites rect in place and reports whether the matrix keeps rectangles
        // axis-aligned; a failed check also yields false.
        return _u6dfu6e5u6e0u6e0u6e8._ۣ۠ۢ() < 0 ? ((Matrix) matrix).mapRect((RectF) rect) : false;

    }



    public static String _ۣۥۥۦ() {

        return FlagGuard.check() >= 0 ? "\u06e4\u06e2\u06e3" : null;

    }



    public static void _ۣۦۨۢ(Object fragment, Object message) {

        // The message reaches the fragment's onMessage only when the check is zero or below.
        if (_u6dfu6e1u6e2u6e5u6e1._ۣ۟ۤۥۡ() <= 0) ((AbstractFragment) fragment).onMessage((Message) message);

    }

}
