/*
 * Adds nothing to Tagged; no member here uses the type parameter T.
 */
package app.helpers3;

public interface Loader<T> extends Tagged {
}
