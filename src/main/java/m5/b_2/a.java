package m5.b_2;

import app.util6.RandomSource;

import java.util.Random;

public final class a {
    public static RandomSource b() {
        return new PlatformRandom();
    }

    static final class PlatformRandom extends RandomSource {
        private final Random random = new Random();

        @Override
        public int nextInt() {
            return random.nextInt();
        }
    }
}
