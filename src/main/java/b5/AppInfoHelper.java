package b5;

public class AppInfoHelper {
    public static String getName(com.meltalio.qingzhuo.array.AppInfoArray info) { return info.name; }
}
