package n1;

public class AttributeHolder {
    public boolean enabled;
    public InsetsHelper.InsetsCallback insetsCallback;
}
