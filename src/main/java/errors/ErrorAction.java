package errors;

// Failure listener of a request: kind tells the owner which request failed.
public class ErrorAction {
    public final int kind;
    public final Object owner;

    public ErrorAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
