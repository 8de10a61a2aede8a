package results;

public final class ResultFlags {

    public static int resultFlag() {
        return 1;
    }
}
