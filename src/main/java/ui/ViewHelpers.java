package ui;

public final class ViewHelpers {
    public static j$.util.stream.Collector toList() {
        return j$.util.stream.Collectors.toList();
    }

    public static int getMode() {
        return 0;
    }
}
