package android.media;

public class _u6dfu6e6u6e3u6e3u6e2 {

    public static Object _۟ۢۡ۠ۦ(Object liveData) { return ((androidx.lifecycle.LiveData) liveData).getValue(); }
}
