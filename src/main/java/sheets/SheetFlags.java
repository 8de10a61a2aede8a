package sheets;

public final class SheetFlags {

    public static int isReady() {
        return 1;
    }
}
