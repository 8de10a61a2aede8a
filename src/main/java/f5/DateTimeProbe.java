package f5;

public class DateTimeProbe {
    public static int probe() {
        return -1;
    }
}
