package progress;

public class ProgressState {
    public int index;
}
