/*
 * Abstract base that holds one untyped value for its subclasses.
 */
package core.holder;

public abstract class ValueHolder {

    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
