/*
 * Routes nextInt to whichever Random the subclass returns, calling getRandom again on every draw.
 */
package app.util6;

import java.util.Random;

public abstract class RandomBase extends RandomSource {
    public abstract Random getRandom();
    @Override
    public final int nextInt() { return getRandom().nextInt(); }
}
