/*
 * Shows the ban layout, whose button opens a fixed web page through an implicit ACTION_VIEW
 * intent.
 */
package com.meltalio.qingzhuo.views;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.meltalio.qingzhuo.R;
import com.google.android.material.button.MaterialButton;

import androidx.appcompat.app.AppCompatActivity;

public class LegalActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ban_layout);
        MaterialButton getItButton = findViewById(R.id.ban);
        // The intent names no target app, so the system picks one that can view the address; if
        // none exists, startActivity throws ActivityNotFoundException.
        getItButton.setOnClickListener(v -> {startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.coolapk.com/apk/com.meltalio.qingzhuo")));});
    }
}
