package results;

// Why a request failed: a code and a message.
public class ShellResult {
    public final int code;
    public final String message;

    public ShellResult(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
