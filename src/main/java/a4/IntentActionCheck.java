package a4;

public class IntentActionCheck {

    public static int actionFlag() { return -1; }
}
