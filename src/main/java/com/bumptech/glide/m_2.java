package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import request.BaseImageOptions;

// Image request: the drawable to show and the options it is shown with.
public class m_2 extends BaseImageOptions {
    public Drawable drawable;

    public m_2() {
    }

    public m_2(Drawable drawable) {
        this.drawable = drawable;
    }

    public m_2 F(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public BaseImageOptions y(BaseImageOptions options) {
        diskCacheStrategy = options.diskCacheStrategy;
        downsampleStrategy = options.downsampleStrategy;
        transformation = options.transformation;
        return this;
    }

    public void D(ImageView view) {
        // A transformation crops the drawable to fill the view.
        if (transformation != null) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        view.setImageDrawable(drawable);
    }
}
