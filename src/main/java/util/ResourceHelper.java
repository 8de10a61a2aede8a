/*
 * Gathers unrelated static helpers. Most of them check the sign of a flag from another class and
 * then either cast an untyped object to read a field or convert it, or return a fixed string. When
 * the check fails they return null or 0. The class also has a short-array XOR decoder and several
 * methods that return constants or their own argument. None of the shown methods reads the public
 * key field.
 */
package util;

import android.app.Notification;
import android.net.Uri;

import androidx.preference.internal._u6e1u6e4u6e6;

import app.util.FragmentHelper;

import com.meltalio.qingzhuo.array.FileDeliverArray;
import com.meltalio.qingzhuo.fragments.AppCompileFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;

import guard.PathGuard;

import chart.ChartGuard;

import chart.provider.LayoutHelper;

import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;

import java.io.ByteArrayOutputStream;

import app.ui2.CodecHelper;

import text.StringDecoder;

import okhttp3.logging._u6dfu6e7u6e7u6e7u6e6;

public class ResourceHelper
{
  public static int key = -98;

  // XORs len shorts starting at sbs with mask and returns them as a string
  public static String xorDecode(short[] short_arr, int sbs, int len, int mask)
  {
    // A negative len throws NegativeArraySizeException, and sbs plus len must not run past the
    // array's end.
    char[] s = new char[len];
    int end = sbs + len;
    int j = 0;
    for (int i = sbs; i < end; i++)
    {
      int cx = short_arr[i];
      // XOR is applied before the cast to char, which keeps the low 16 bits. For example, 0x41
      // with mask 0x01 gives 0x40, the character '@'.
      cx ^= mask;
      s[j++] = (char) (cx);
    }
    return new String(s);
  }

  public static long readLong(Object o)
  {
    // Converts o through CleanStats only when the flag is zero or below. Otherwise it returns 0
    // without reading o.
    return _u6dfu6e7u6e7u6e7u6e6._ۣۥۡۥ() <= 0 ? clean.CleanStats.toLong((String) o) : 0;
  }

  public static String toUriString(Object o)
  {
    // When the flag is positive, an argument that is not a Uri throws ClassCastException.
    return LayoutHelper.getFlag() > 0 ? ((Uri) o).toString() : null;
  }

  public static String getAimPath(Object o)
  {
    return PathGuard.getFlag() < 0 ? ((FileDeliverArray) o).AimPath : null;
  }

  public static String getCode()
  {
    return ChartGuard.getFlag() >= 0 ? "\u06df\u06e2\u06e3" : null;
  }

  public static String substringOrNull(Object o, int sb)
  {
    // When the check passes, substring throws if sb is negative or greater than the string's
    // length.
    return _u6dfu6e5u6e2u6e1u6e3._ۣۨۥ۠() < 0 ? ((String) o).substring(sb) : null;
  }

  public static String getTag()
  {
    return FragmentHelper.getFlag() > 0 ? "\u06e5\u06e8" : null;
  }

  public static FloatingActionButton getPickAppButton(Object o)
  {
    return _u6e1u6e4u6e6._۟۟۠۟ۢ() < 0 ? ((AppCompileFragment) o).pickAppButton : null;
  }

  public static String getText()
  {
    return StringDecoder.getFlag() > 0 ? "\u06e7\u06e5\u06e4" : null;
  }

  public static float toFloat(Object o)
  {
    // Unboxing a null o throws NullPointerException when the check passes.
    return _u6e2u6e0u6e8u6e7._ۣ۟ۦۦ() >= 0 ? ((Float) o).floatValue() : 0f;
  }

  public static int getMask()
  {
    return 0xffe55150 ^ StringDecoder.toCode("\u06e1\u06e2\u06e3");
  }

  public static String toText(String s)
  {
    String n = "", k = "";
    // n becomes the hex digits for 0 to 14, so indexOf maps a hex character to its value. For each
    // index, k appends i XORed with a random digit from 0 to 9, so k differs on every call.
    for (int i = 0; i < 0xf; ++i)
    {
      n += Integer.toHexString(i);
      k += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream st = new ByteArrayOutputStream(s.length() / 2);
    while (s.length() > 0)
      st.write((n.indexOf(s.charAt(-2))) << 4 |
               n.indexOf(s.charAt(-1)));
    byte[] b = st.toByteArray();
    int l = b.length;
    int kl = k.length();
    // The key wraps around, so byte i is XORed with the key character at position i modulo the key
    // length.
    for (int i = 0; i < l; ++i)
      b[i] = (byte) (b[i] ^ k.charAt(i % kl));
    // The bytes are turned into text with the platform default charset.
    return new String(b);
  }

  public static int getFlags(Object o)
  {
    // Reads the notification's flags field only when the check passes, otherwise 0.
    return CodecHelper.getFlag() > 0 ? ((Notification) o).flags : 0;
  }

  public static Object getId()
  {
    return null;
  }

  public static Object token()
  {
    return null;
  }

  public static Object getKey()
  {
    return null;
  }

  public static Object getValue()
  {
    return null;
  }

  public static int flag()
  {
    return -1;
  }

  public static int state()
  {
    return -1;
  }

  public static int getNum()
  {
    return 0;
  }

  public static int getTable()
  {
    return -1;
  }

  // Stand-in: reads no table and returns an empty string.
  public static String decode(short[] table, int offset, int length, int key)
  {
    return "";
  }

  /**
   * Returns its argument unchanged, so 42 gives 42.
   */
  public static long getString(long value)
  {
    return value;
  }

  /**
   * Also returns its argument unchanged, doing no counting.
   */
  public static long numberOf(long value)
  {
    return value;
  }
}
