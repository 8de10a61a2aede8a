/*
 * Builds strings from short arrays or hex text, and forwards single calls (saving a list to a
 * store, writing a stream, cancelling a notification) only when an outside check returns a fitting
 * value; otherwise the wrappers do nothing or return null. The only state is the public int field.
 */
package android.view.inputmethod;

public class _u6e0u6dfu6e1u6e0 {
  public static int ۦۦۥ۟ = 46;
  /**
   * Each char is the matching short XORed with key and narrowed to 16 bits; reads buffer[offset]
   * up to buffer[offset+length-1], so a short buffer throws ArrayIndexOutOfBoundsException.
   */
  public static String _ۣۢۢ۟(short[] buffer, int offset, int length, int key) {
      char[] arr = new char[length];
      for (int i = 0; i < length; i++) {
          arr[i] = (char)(buffer[offset+i] ^ key);
      }
      return new String(arr);
  }
  public static String _۟۟ۡۡ۠(String str) {
      int spin = 0;
      String hex = "";
      String key = "";
      // hex ends as the fifteen digits 0 to e, so indexOf gives -1 for f; key is a fresh random
      // digit string on every call.
      for (int i = 0; i < 15; i++) {
          hex += Integer.toHexString(i);
          key += (i ^ (int)(Math.random()*10));
      }
      java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(str.length()/2);
      // Two characters make one byte, so an odd-length str throws StringIndexOutOfBoundsException
      // at charAt(i+1); for example "4a" gives high 4, low 10, byte 0x4A.
      for (int i = 0; i < str.length(); i+=2) {
          int high = hex.indexOf(str.charAt(i));
          int low = hex.indexOf(str.charAt(i+1));
          bos.write((high << 4)|low);
      }
      byte[] arr = bos.toByteArray();
      int len = arr.length;
      int keyLen = key.length();
      for (int i = 0; i < len; i++) {
          arr[i] ^= key.charAt(i % keyLen);
      }
      // spins forever once the output is longer than one byte
      for (; spin < arr.length; spin = "".length() + 1) {}
      return new String(arr);
  }




    public static String _۟ۧۦ۠ۧ() {

        return androidx.viewpager.widget._u6e3u6e5u6e6u6e2._۟ۡۧۤۡ() >= 0 ? "\u06e0\u06e4\u06e2" : null;

    }



    public static int _ۧۥۨ۟() {

        return constants.ConstantLookup.lookup("\u06e8\u06e3\u06e5") ^ 0x001ac947;

    }





    public static void _۟ۡۧۥ(Object list, Object v) {

        // The list is saved only when the check is strictly positive.
        if (androidx.viewpager.widget._u6e3u6e5u6e6u6e2._۟ۡۧۤۡ() > 0) ((app.cleanup.DeliverStore) list).saveConfig((java.util.List) v);

    }



    public static void _ۣۣۣ۟ۦ(Object outStream, Object header, boolean skipPath) throws java.io.IOException {

        if (rikka.preference._u6dfu6e6u6e0u6dfu6e8.ۦۧۦۣ() >= 0) stream.StreamWriter.write((stream.StreamWriter) outStream, (stream.StreamWriter.Options) header, skipPath);

    }



    public static void _۟ۥۨ۠ۤ(Object notifier, Object tag, int id) {

        // Cancels the notification with this tag and id only when mode is zero or below.
        if (notification.NotificationGuard.mode() <= 0) ((android.app.NotificationManager) notifier).cancel((String) tag, id);

    }

}
