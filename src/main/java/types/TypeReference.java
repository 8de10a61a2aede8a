package types;

// MessageCallback under another name: subclassed with a type argument, keeps that type for Gson.
public abstract class TypeReference<T> extends MessageCallback<T> {
    protected TypeReference() {
        super();
    }
}
