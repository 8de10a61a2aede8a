/*
 * Empty marker interface that only labels the types that implement it.
 */
package app.helpers3;

public interface Tagged {
}
