package graph;

import com.google.android.material.card.MaterialCardView;
import com.meltalio.qingzhuo.fragments.FastCleanFragment;

public class ChaosCardAccess {
    public static MaterialCardView getChaosFilesCard(Object a) {
        return ((FastCleanFragment) a).chaosFilesCard;
    }
}
