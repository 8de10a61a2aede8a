/*
 * Declares an int source with two shared instances. secureRandom comes from m5.b_2.a.b(), and
 * defaultRandom forwards every nextInt to secureRandom, so defaultRandom holds no generator state
 * of its own.
 */
package app.util6;

import java.io.Serializable;

public abstract class RandomSource {
    public abstract int nextInt();
    public static final DefaultRandom defaultRandom = new DefaultRandom();
    public static final RandomSource secureRandom = m5.b_2.a.b();
    public static final class DefaultRandom extends RandomSource implements Serializable {
        @Override
        public final int nextInt() { return RandomSource.secureRandom.nextInt(); }
    }
}
