package compat;

public class BaseActivity extends app.base.BaseActivity {
}
