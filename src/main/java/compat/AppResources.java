package compat;

public class AppResources {
    public static final Object lock = new Object();
}
