package g5;

public class StreamFragmentLookup {
    public static int getFragmentState() {
        return -1;
    }
}
