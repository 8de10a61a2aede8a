package attr;

public class AttributeHolder {
    public Object value;

    public void d(String text) {
        value = text;
    }
}
