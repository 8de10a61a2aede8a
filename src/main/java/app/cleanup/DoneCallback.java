/*
 * A single-method callback that signals an operation has finished, with no arguments or result.
 */
package app.cleanup;

public interface DoneCallback{
    void onDone();
}
