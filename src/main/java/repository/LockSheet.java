package repository;

// What the lock sheet works on: the callback told about the entered input.
public class LockSheet {
    public Object callback;
}
