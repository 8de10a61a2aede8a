package app.job;

public class JobFlags {
    public static int state() { return 1; }
}
