package builders;

public class BuilderStrings {
    public static String toText(StringBuilder a0) {
        return a0.toString();
    }
}
