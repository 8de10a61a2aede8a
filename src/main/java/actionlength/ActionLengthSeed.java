package actionlength;

public class ActionLengthSeed {

    public static Object seed() { return null; }
}
