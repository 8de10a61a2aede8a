package app.cleanup;

import android.content.Context;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.util.HashMap;
import java.util.Map;

public final class FileDeliverRequest extends o1.i_2 {
    public final FileDeliverFragment fragment;

    public FileDeliverRequest(FileDeliverFragment fileDeliverFragment, String url, n1.p_2.b_2 listener, n1.p_2.a_2 errorListener) {
        super(1, url, listener, errorListener);
        this.fragment = fileDeliverFragment;
    }

    /**
     * Builds a new map on each call. user_id comes from the private DATA preferences, and a
     * missing id yields an empty string.
     */
    @Override
    public final Map<String, String> g() {
        HashMap<String, String> map = new HashMap<>();
        Context context = fragment.context;
        map.put("user_id", context.getSharedPreferences("DATA", 0).getString("USER_ID", ""));
        return map;
    }
}
