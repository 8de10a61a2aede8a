package app.queue;

public class ViewOwner {
    public ViewRef view;
}
