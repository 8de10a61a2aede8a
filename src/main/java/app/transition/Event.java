package app.transition;

public class Event {
}
