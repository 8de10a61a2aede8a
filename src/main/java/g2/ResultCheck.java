package g2;

public class ResultCheck {
    public static int resultFlag() {
        return -1;
    }
}
