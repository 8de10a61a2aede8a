package appinfo;

public class AppInfoText {
    public static String textOf(com.meltalio.qingzhuo.array.AppInfoArray info) { return info.name; }
}
