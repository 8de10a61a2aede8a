package requests;

// A GET/POST request whose answer is handed to the listener as text (the JSON is parsed by the
// listeners themselves, which cast the response to String).
public class JsonRequest extends network.AttributeHolder {
    public JsonRequest(int method, String url, Object listener, Object errorListener) {
        super(method, url, listener, errorListener);
    }
}
