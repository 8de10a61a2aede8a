package results;

import java.util.List;

public final class ResultSender {
    public static void onResult(Object host, Object rule) {
        if (host instanceof List) {
            ((List) host).add(rule);
        }
    }
}
