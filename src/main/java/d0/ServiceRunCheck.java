package d0;

public class ServiceRunCheck {
    public static int serviceFlag() {
        return -1;
    }
}
