package records;

public final class DataHelper {

    public static int gateCount() {
        return -1;
    }
}
