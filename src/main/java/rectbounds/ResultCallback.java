package rectbounds;

// The text a finished task hands back.
public class ResultCallback {
    public String text;
    public String resultValue;
}
