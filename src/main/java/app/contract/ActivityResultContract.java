/*
 * Base type pairing how to build an Intent from an input with how to turn a result code and Intent
 * into an output; createIntent takes a plain Object, so subclasses cast it.
 */
package app.contract;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(@SuppressLint({"UnknownNullness"}) Object input);

    @SuppressLint({"UnknownNullness"})
    public abstract O parseResult(int i, Intent intent);

    /**
     * The default gives no synchronous result; subclasses override it to answer without a launch.
     */
    public SynchronousResult<O> getSynchronousResult(Context context, @SuppressLint({"UnknownNullness"}) I i) {
        return null;
    }

    public static final class SynchronousResult<T> {
        @SuppressLint({"UnknownNullness"})
        public final T value;
        public SynchronousResult(@SuppressLint({"UnknownNullness"}) T t) {
            this.value = t;
        }
    }
}
