package builders;

public class TextBuilder {
    public static String build(StringBuilder a0) {
        return a0.toString();
    }
}
