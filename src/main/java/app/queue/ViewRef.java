package app.queue;

public class ViewRef {
}
