package request;

public class JsonRequest extends requests.JsonRequest {
    public JsonRequest(int method, String url, Object listener, Object errorListener) {
        super(method, url, listener, errorListener);
    }
}
