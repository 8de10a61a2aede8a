package app.access;

public class ActivityAccessor {

    public static com.meltalio.qingzhuo.views.FileSearchActivity getActivity(Object callback) { return ((app.ui4.FileSearchCallback) callback).mCallback; }
}
