package attributes;

public class AttributeHolder {
}
