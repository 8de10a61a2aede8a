package content;

import android.content.ContentResolver;
import android.content.Context;

public class ResolverProvider {
    public static ContentResolver resolverOf(Object a) {
        return ((Context) a).getContentResolver();
    }
}
