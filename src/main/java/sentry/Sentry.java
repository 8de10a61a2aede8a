package sentry;

public final class Sentry {

    public static int status() {
        return -1;
    }
}
