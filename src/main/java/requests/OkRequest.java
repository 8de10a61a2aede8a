package requests;

// A request whose answer is handed back as text.
public class OkRequest extends network.AttributeHolder {
    public OkRequest(int method, String url, Object listener, Object errorListener) {
        super(method, url, listener, errorListener);
    }
}
