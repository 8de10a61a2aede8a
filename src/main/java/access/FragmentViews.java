package access;

public class FragmentViews {

    public static com.google.android.material.card.MaterialCardView getEmptyFolderCard(Object fragment) { return ((com.meltalio.qingzhuo.fragments.FastCleanFragment) fragment).emptyFolderCard; }

    public static android.content.SharedPreferences getPreferences(Object fragment) { return ((com.meltalio.qingzhuo.fragments.FastCleanFragment) fragment).preferences; }

    public static void setVisibility(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
}
