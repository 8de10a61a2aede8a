package attribute;

/**
 * One named attribute: its text value and the kind it defaults to.
 */
public class AttributeHolder {
    public String value;
    public AttributeSpec.Kind defaultKind = AttributeSpec.Kind.STRING;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void apply(Object index) {
        value = String.valueOf(index);
    }
}
