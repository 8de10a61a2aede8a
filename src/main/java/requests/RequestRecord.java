package requests;

public class RequestRecord {
    public RequestData data;
}
