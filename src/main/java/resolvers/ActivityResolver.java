package resolvers;

import app.ui4.BindResultCallback;
import com.meltalio.qingzhuo.views.ProActivity;

public final class ActivityResolver {

    public static ProActivity activityOf(Object a0) {
        return ((BindResultCallback) a0).activity;
    }
}
