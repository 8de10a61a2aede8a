package data;

public class DataFlags {
    public static int getFlag() {
        return -1;
    }
}
