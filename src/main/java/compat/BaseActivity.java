package compat;

public class BaseActivity extends app.base.BaseActivity implements androidx.lifecycle.z0_2 {
}
