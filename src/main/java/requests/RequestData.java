package requests;

// The body and content type a request sends.
public class RequestData {
    public byte[] body;
    public String contentType;
}
