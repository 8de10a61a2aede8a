/*
 * Gives each thread its own Random, created the first time that thread calls get.
 */
package app.util6;

import java.util.Random;

public final class RandomStorage extends ThreadLocal {
    @Override
    public final Object initialValue() { return new Random(); }
}
