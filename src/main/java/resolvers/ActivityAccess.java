package resolvers;

import android.content.ContentResolver;
import android.content.Context;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;
import com.meltalio.qingzhuo.views.MainActivity;

public final class ActivityAccess {

    public static ContentResolver getContentResolver(Object a0) {
        return ((Context) a0).getContentResolver();
    }

    public static FastCleanFragment getFastCleanFragment(Object a0) {
        return ((MainActivity) a0).fastCleanFragment;
    }
}
