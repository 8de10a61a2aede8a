package identity;

public final class AppIdentity {
    private AppIdentity() {
    }

    public static String packageName() {
        return "com.meltalio.qingzhuo";
    }
}
