package appinfo;

public class InfoOps {
    public static StringBuffer append(StringBuffer sb, String s) { return sb.append(s); }
}
