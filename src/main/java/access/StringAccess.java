package access;

public class StringAccess {

    public static String getString(Object context, int id) { return ((android.content.Context) context).getString(id); }
}
