package components;

// Reply target of a request: the owner and the code it reports with.
public class ResultCallback {
    public final Object owner;
    public final int code;

    public ResultCallback(Object owner, int code) {
        this.owner = owner;
        this.code = code;
    }
}
