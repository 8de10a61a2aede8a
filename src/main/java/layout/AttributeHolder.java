package layout;

public class AttributeHolder {
}
