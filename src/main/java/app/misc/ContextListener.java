/*
 * Single-method callback that implementers use to react when notified.
 */
package app.misc;

public interface ContextListener {
    void onReady();
}
