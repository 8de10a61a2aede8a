package base;

/**
 * The base activity under the name some first-commit activities import; it is app.base's.
 */
public class BaseActivity extends app.base.BaseActivity {
}
