package policy;

public final class PolicyHelper {

    public static int getStatus() {
        return 1;
    }
}
