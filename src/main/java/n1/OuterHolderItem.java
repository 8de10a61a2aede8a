package n1;

public class OuterHolderItem {
    public AttributeHolder owner;
}
