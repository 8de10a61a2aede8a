package app.clean2;

import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.util.HashMap;
import java.util.Map;

import c1.p_2;
import d1.k_2;

public class FileDeliverRequest extends k_2 {
    public final FileDeliverFragment fragment;

    public FileDeliverRequest(FileDeliverFragment fileDeliverFragment, int i, String str, p_2.b_2 successListener, p_2.a_2 errorListener) {
        super(i, str, successListener, errorListener);
        this.fragment = fileDeliverFragment;
    }

    @Override
    public Map<String, String> g() {
        HashMap hashMap = new HashMap();
        // Sends the USER_ID saved in the DATA preferences as user_id, falling back to an empty
        // string when none is stored.
        hashMap.put("user_id", this.fragment.context.getSharedPreferences("DATA", 0).getString("USER_ID", ""));
        return hashMap;
    }
}
