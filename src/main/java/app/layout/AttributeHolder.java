package app.layout;

public class AttributeHolder {
}
