package android.graphics.drawable;

public class u6e5u6e2 {

    public static int _ۣۨۢۡ() { return -1; }

    public static Object _ۢۡۥۧ(Object msg) { return ((android.os.Message) msg).obj; }
}
