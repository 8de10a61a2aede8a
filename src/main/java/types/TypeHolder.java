package types;

// MessageCallback under another name: subclassed with a type argument, keeps that type for Gson.
public abstract class TypeHolder<T> extends MessageCallback<T> {
    protected TypeHolder() {
        super();
    }
}
