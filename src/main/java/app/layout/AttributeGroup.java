package app.layout;

public class AttributeGroup {

    public static class Entry {
        public AttributeHolder holder;
    }
}
