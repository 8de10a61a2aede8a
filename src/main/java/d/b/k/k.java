package d.b.k;

import androidx.appcompat.app.AppCompatActivity;

// The activity base the first commit names k (ProActivity's): an AppCompatActivity.
public class k extends AppCompatActivity {
}
