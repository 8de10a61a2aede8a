package g4;

public class ListCheck {
    public static int listFlag() {
        return -1;
    }
}
