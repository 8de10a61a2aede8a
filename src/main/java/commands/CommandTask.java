package commands;

public class CommandTask {
    public static class Builder {
        public String[] commands;

        public Object environment;

        public Object outputListener;

        public Object finishListener;
    }
}
