package results;

public final class ResultSender {
    // Adds the locked rule to the lock list's adapter.
    public static void onResult(Object host, Object rule) {
        ((app.list.LockRuleAdapter) host).addItem((com.meltalio.qingzhuo.array.ExceptRuleArray) rule);
    }
}
