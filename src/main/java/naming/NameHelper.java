package naming;

public final class NameHelper {

    public static int getStatus() {
        return 1;
    }
}
