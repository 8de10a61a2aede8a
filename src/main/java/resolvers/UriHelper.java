package resolvers;

import android.content.ContentResolver;
import android.content.Context;

public final class UriHelper {

    public static ContentResolver resolverOf(Object a0) {
        return ((Context) a0).getContentResolver();
    }

    public static boolean equals(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
