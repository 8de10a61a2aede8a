/*
 * Declares one query that reports whether an implementing view is enabled.
 */
package app.view;

public interface ViewStateProvider
{
    boolean isViewEnabled();
}
