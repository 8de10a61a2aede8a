package app.net;

/**
 * A request whose answer is handed on as text.
 */
public class TextRequest extends requests.AttributeHolder {

    public TextRequest(int method, String url, Object listener, Object errorListener) {
        super(method, url, listener, errorListener);
    }
}
