package a5;

public class MessageExtras {

    public static double random() { return Math.random(); }
}
