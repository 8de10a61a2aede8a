/*
 * Shows the crash text from the launching intent's "data" extra on a single screen.
 */
package com.meltalio.qingzhuo.views;

import android.os.Bundle;
import android.widget.TextView;

import com.meltalio.qingzhuo.R;

import androidx.appcompat.app.AppCompatActivity;

public class CrashActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crash_report_layout);

        // If the extra is absent, getStringExtra returns null and the text view shows nothing.
        String st = getIntent().getStringExtra("data");
        TextView crashMessageTextView = findViewById(R.id.crash_message);
        crashMessageTextView.setText(st);
    }
}
