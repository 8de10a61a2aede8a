package app.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.b0_2;

public class BaseActivity extends AppCompatActivity implements b0_2 {
}
