package appenders;

public class UriAppender {
    public static int appendGuard() { return 1; }
    public static StringBuilder appendUri(StringBuilder sb, android.net.Uri uri) { return sb.append(uri); }
}
