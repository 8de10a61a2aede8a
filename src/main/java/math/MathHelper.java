package math;

public final class MathHelper {
    private MathHelper() {
    }

    public static void setVisible(Object a, boolean b) {
        ((androidx.preference.Preference) a).setVisible(b);
    }
}
