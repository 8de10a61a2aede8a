/*
 * Supplies ints from a Random held separately for each thread in RandomStorage. getRandom passes
 * the stored value and a label to d.l before casting it to Random.
 */
package app.util6;

import java.util.Random;

import k3.d;

public final class PerThreadRandom extends RandomBase {
    public final RandomStorage storage = new RandomStorage();
    @Override
    public final Random getRandom() { Object val = storage.get(); d.l(val, "implStorage.get()"); return (Random) val; }
}
