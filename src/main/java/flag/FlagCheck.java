package flag;

public class FlagCheck {
    public static int check() {
        return -1;
    }
}
