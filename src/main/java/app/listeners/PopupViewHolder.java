package app.listeners;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.google.android.material.card.MaterialCardView;

/**
 * A popup menu anchored to a view: rows go into menuLayout, the anchor is lifted while it shows.
 */
public class PopupViewHolder extends PopupWindow {
    public final View anchorView;
    public final MaterialCardView contentView;
    public final LinearLayout menuLayout;

    public PopupViewHolder(Context context, View anchorView) {
        super(context);
        this.anchorView = anchorView;
        contentView = new MaterialCardView(context);
        menuLayout = new LinearLayout(context);
        menuLayout.setOrientation(LinearLayout.VERTICAL);
        contentView.addView(menuLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        setFocusable(true);
        setOnDismissListener(new DismissAnimListener(this));
    }

    public void showPopup() {
        anchorView.setTranslationZ(10f);
        contentView.setElevation(5f);
        showAsDropDown(anchorView);
    }
}
