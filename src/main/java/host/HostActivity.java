package host;

public class HostActivity extends android.app.Activity {
}
