package app.transition;

public interface Visibility {

    void onEvent(Event event);
}
