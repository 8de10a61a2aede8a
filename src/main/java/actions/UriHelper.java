package actions;

public class UriHelper {

    public static android.net.Uri parse(Object text) { return android.net.Uri.parse((String) text); }
}
