package builders;

public class BuilderHelper {
    public static String toText(StringBuilder a0) {
        return a0.toString();
    }
}
