package requests;

// A request whose answer is handed back as text.
public class TextRequest extends network.AttributeHolder {
    public TextRequest(int method, String url, Object listener, Object errorListener) {
        super(method, url, listener, errorListener);
    }
}
