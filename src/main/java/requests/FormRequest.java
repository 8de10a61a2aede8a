package requests;

// A request that posts form parameters and hands back the text of the answer.
public class FormRequest extends network.AttributeHolder {
    public FormRequest(int method, String url, Object listener, Object errorListener) {
        super(method, url, listener, errorListener);
    }
}
