package styling;

import com.google.android.material.card.MaterialCardView;

public final class ViewStyler {
    public static int getLevel() {
        return 0;
    }

    public static void setCardBackground(MaterialCardView card, int color) {
        card.setCardBackgroundColor(color);
    }
}
