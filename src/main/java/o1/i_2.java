package o1;

// A request that posts form parameters and hands back the text of the answer.
public class i_2 extends network.AttributeHolder {
    public i_2(int method, String url, Object listener, Object errorListener) {
        super(method, url, listener, errorListener);
    }
}
