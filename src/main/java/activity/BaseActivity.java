package activity;

// The base the first commit names for some screens; it is the app's BaseActivity.
public class BaseActivity extends app.base.BaseActivity {
}
