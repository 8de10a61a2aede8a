package app.clean2;

public final class DeliverRulesRequest extends c1.n_2 {
    public final Object fragment;

    public DeliverRulesRequest(Object fragment, int method, String url, Object listener, Object errorListener) {
        super(method, url, listener, errorListener);
        this.fragment = fragment;
    }
}
