package base;

public class BaseActivity extends app.base.BaseActivity {
}
