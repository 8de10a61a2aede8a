package app.click;

public class IndexedItem {
    public int index;
}
