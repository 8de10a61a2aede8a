package com.meltalio.qingzhuo.array;

import android.view.View;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

public class UninstalledCardAccess {
    public static MaterialCardView getUninstalledFilesCard(FastCleanFragment a0) {
        return a0.uninstalledFilesCard;
    }
}
