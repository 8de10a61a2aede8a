package app.message;

public class MessageSource {

    public static String getHost(com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog dialog) { return dialog.directory; }
}
