package shell;

import java.util.ArrayList;
import java.util.List;

// Output lines of one shell run together with its exit code.
public class ShellResult extends ArrayList<String> {
    public int code = -1;
    public final List<String> outputLines = this;
    public final List<String> lines = this;
    public final List<String> output = this;

    public boolean isSuccess() {
        return code == 0;
    }

    public String getOutput() {
        return String.join("\n", this);
    }
}
