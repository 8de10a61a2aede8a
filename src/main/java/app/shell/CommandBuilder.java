package app.shell;

public class CommandBuilder {
    public static String join(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
