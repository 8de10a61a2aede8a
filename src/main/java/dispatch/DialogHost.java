package dispatch;

public class DialogHost {
    public static int length(String a) {
        return a.length();
    }

    public static void setData(Object a) {
        ((java.util.List) a).clear();
    }
}
