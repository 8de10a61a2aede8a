package dispatch;

import app.transition.Dispatcher;

public class DispatcherHost {
    public static class Entry {
        public Dispatcher dispatcher;
    }
}
