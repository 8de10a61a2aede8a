package progress;

public final class DialogHost {

    public static int flag() {
        return 1;
    }
}
