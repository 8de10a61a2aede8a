package j$.time;

import app.ui.anim.AnimationHelper;
import java.util.regex.Matcher;

public final class u6e5u6e3u6dfu6e8 {
    private u6e5u6e3u6dfu6e8() {
    }

    public static int _ۢۨۥ۠() {
        return -1;
    }

    public static void _۟ۦۣۤ۟(Object a, int b, Object c) {
        ((com.meltalio.qingzhuo.fragments.AbstractFragment<?>) a).sendMessage(b, c);
    }

    public static java.util.regex.Matcher _۟ۦۣ۠۟(Object a, Object b) {
        java.util.regex.Pattern pattern = a instanceof java.util.regex.Pattern ? (java.util.regex.Pattern) a : java.util.regex.Pattern.compile((String) a);
        return pattern.matcher((CharSequence) b);
    }

    public static Object _۠ۡ۠ۧ() {
        return null;
    }

    public static Object _۟ۢۨۤۧ() {
        return null;
    }

    public static Object _۟ۤ۠ۥۢ() {
        return null;
    }

    public static Object _۟۠۠ۨۡ() {
        return null;
    }

    public static Object _۟ۦۣۨۤ(Object a) {
        return ((com.meltalio.qingzhuo.fragments.BigFileCleanFragment) a).progressBar;
    }

    public static AnimationHelper _ۤۢۧ۟(Object a) {
        return ((com.meltalio.qingzhuo.fragments.FastCleanFragment) a).transitionHelper;
    }
}
