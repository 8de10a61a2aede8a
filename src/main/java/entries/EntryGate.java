package entries;

public class EntryGate {
    public static int getFlag() {
        return 1;
    }
}
