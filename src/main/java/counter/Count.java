package counter;

public class Count {
    public static int getFlag() {
        return -1;
    }
}
