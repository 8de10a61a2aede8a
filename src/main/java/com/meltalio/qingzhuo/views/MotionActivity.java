/*
 * Reveals the card with a circular animation when the floating action button is tapped. It makes
 * the card visible first, then uses post to wait for layout so the card has a size.
 */
package com.meltalio.qingzhuo.views;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewAnimationUtils;

import com.meltalio.qingzhuo.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.appcompat.app.AppCompatActivity;

public class MotionActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.motion_layout);
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MaterialCardView card = findViewById(R.id.card);
                card.setVisibility(View.VISIBLE);
                card.post(() -> {
                    int radius = (int) Math.hypot(card.getWidth(), card.getHeight());
                    // The circle grows from the bottom-left corner (0, height). The radius is the
                    // card's diagonal, its farthest point from that corner, so a 300 by 400 card
                    // gets 500 and ends fully shown.
                    Animator anim = ViewAnimationUtils.createCircularReveal(card, 0, card.getHeight(), 0, radius);
                    anim.setDuration(2000);
                    anim.start();
                });
            }
        });
    }
}
