package app.search;

import java.util.List;

public interface SearchResultHolder {
    public interface ShellOutputListener {
        void onShellOutput(int code, int exitCode, List lines);
    }
}
