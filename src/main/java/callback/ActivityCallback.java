package callback;

public class ActivityCallback {
}
