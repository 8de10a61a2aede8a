package network;

public class AttributeHolder extends requests.AttributeHolder {
    public AttributeHolder(int method, String url, Object listener, Object errorListener) {
        super(method, url, listener, errorListener);
    }
}
