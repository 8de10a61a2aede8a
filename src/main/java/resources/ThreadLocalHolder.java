package resources;

import android.util.TypedValue;

// Per-thread scratch TypedValue for resource lookups.
public final class ThreadLocalHolder {
    public static final ThreadLocal<TypedValue> LOCAL = new ThreadLocal<>();
}
