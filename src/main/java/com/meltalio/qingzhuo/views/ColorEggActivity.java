/*
 * Shows the color egg layout and passes each click on its color_egg button to a
 * ColorEggClickListener, which is given this activity when it is constructed.
 */
package com.meltalio.qingzhuo.views;

import android.os.Bundle;

import com.meltalio.qingzhuo.R;
import com.google.android.material.button.MaterialButton;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ColorEggClickListener;

public class ColorEggActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_egg_layout);
        MaterialButton colorEggButton = findViewById(R.id.color_egg);
        colorEggButton.setOnClickListener(new ColorEggClickListener(this));
    }
}
