package chart;

public class ActivityHelper {

    public static int check() {
        return 0;
    }
}
