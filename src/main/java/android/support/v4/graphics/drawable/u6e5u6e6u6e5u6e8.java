package android.support.v4.graphics.drawable;

public class u6e5u6e6u6e5u6e8 {

    public static android.graphics.drawable.Drawable _۟ۥۡۥ۠(Object appInfo) { return ((com.meltalio.qingzhuo.array.AppInfoArray) appInfo).icon; }
}
