package support;

public final class ServiceLengthSeed {
    public static Object serviceLengthSeed() {
        return null;
    }
}
