package y3;

public final class ShellResult {
    public boolean isSuccess() {
        return success;
    }

    public boolean success;
}
