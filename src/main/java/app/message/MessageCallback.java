package app.message;

import android.content.Context;

/**
 * Answers a query for a context with a flag.
 */
public interface MessageCallback {
    java.util.List query(Context context, int flag);
}
