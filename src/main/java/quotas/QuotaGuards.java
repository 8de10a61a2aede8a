package quotas;

public final class QuotaGuards {

    public static int tempGuard() {
        return -1;
    }
}
