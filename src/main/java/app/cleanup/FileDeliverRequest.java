/*
 * A Volley POST request for the file-deliver screen whose only form field is the user id read from
 * the "DATA" preferences.
 */
package app.cleanup;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.util.HashMap;
import java.util.Map;

public final class FileDeliverRequest extends StringRequest {
    public final FileDeliverFragment fragment;

    public FileDeliverRequest(FileDeliverFragment fileDeliverFragment, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        // Method 1 is Volley's POST.
        super(1, url, listener, errorListener);
        this.fragment = fileDeliverFragment;
    }

    @Override
    public final Map<String, String> getParams() {
        HashMap<String, String> map = new HashMap<>();
        Context context = fragment.context;
        // When no "USER_ID" is stored, the field is sent with the default value.
        map.put("user_id", context.getSharedPreferences("DATA", Context.MODE_PRIVATE).getString("USER_ID", ""));
        return map;
    }
}
