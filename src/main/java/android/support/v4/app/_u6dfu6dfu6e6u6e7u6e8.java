package android.support.v4.app;

public class _u6dfu6dfu6e6u6e7u6e8 {

    public static int _ۣۡۥ() { return 1; }

    public static String _ۣ۟۟ۧۦ(Object data) { return ((com.meltalio.qingzhuo.array.DataArray) data).name; }


    public static void _ۣۡۨۦ(Object listener, Object view) { ((android.view.View.OnClickListener) listener).onClick((android.view.View) view); }

    public static android.app.PendingIntent ۥۨۧۨ(Object context, int requestCode, Object intent, int flags) { return android.app.PendingIntent.getBroadcast((android.content.Context) context, requestCode, (android.content.Intent) intent, flags); }

    public static com.google.gson.internal.Excluder ۦۣۣ۠(Object excluder) { return ((com.google.gson.internal.Excluder) excluder).disableInnerClassSerialization(); }

    public static android.content.Intent _۟ۥۢ۟ۤ(Object fragment) { return ((com.meltalio.qingzhuo.fragments.FileObserveFragment) fragment).serviceIntent; }
}
