package layout;

public interface LayoutApplier {
    void apply(AttributeHolder attrs, InsetsInfo def);
}
