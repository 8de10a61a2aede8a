package options;

public final class DialogHost {

    public static int length(String a0) {
        return a0.length();
    }
}
