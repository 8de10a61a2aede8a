/*
 * Volley string request for a FileDeliverFragment whose form parameters hold one entry, user_id,
 * read from the DATA shared preferences under USER_ID. Volley calls getParams when it builds the
 * body of a POST or PUT request, so the value is read at send time rather than at construction.
 */
package app.clean2;

import android.content.Context;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.Response;
import com.meltalio.qingzhuo.fragments.FileDeliverFragment;

import java.util.HashMap;
import java.util.Map;


public class FileDeliverRequest extends StringRequest {
    public final FileDeliverFragment fragment;

    public FileDeliverRequest(FileDeliverFragment fileDeliverFragment, int i, String str, Response.Listener successListener, Response.ErrorListener errorListener) {
        super(i, str, successListener, errorListener);
        this.fragment = fileDeliverFragment;
    }

    @Override
    public Map<String, String> getParams() {
        HashMap hashMap = new HashMap();
        // A missing USER_ID gives the empty string rather than null.
        hashMap.put("user_id", this.fragment.context.getSharedPreferences("DATA", Context.MODE_PRIVATE).getString("USER_ID", ""));
        return hashMap;
    }
}
