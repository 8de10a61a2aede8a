package hashgates;

public final class HashGate {
    private HashGate() {
    }

    public static int hashState() {
        return -1;
    }
}
