package streams;

import java.util.Collection;

public final class StreamUtils {
    public static j$.util.stream.Stream stream(Collection collection) {
        return j$.util.Collection$_EL.stream(collection);
    }

    public static int getFlag() {
        return 0;
    }
}
