package app.lookup;

public class ValueLookup {
    public static com.meltalio.qingzhuo.views.WelcomeActivity getActivity(app.ui4.WelcomeDialogClickListener listener) { return listener.activity; }
}
