package cn.bmob.v3;

import app.listeners.ActivationCodeQueryListener;
import app.listeners.UserFoundListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

// Stand-in for the Bmob cloud query: it keeps its conditions and finds nothing.
public class BmobQuery<T> {
    public final Map<String, Object> conditions = new HashMap<>();

    public BmobQuery<T> addWhereEqualTo(String key, Object value) {
        conditions.put(key, value);
        return this;
    }

    public void findObjects(ActivationCodeQueryListener listener) {
        listener.done(new ArrayList<>(), null);
    }

    public void findObjects(UserFoundListener listener) {
        listener.done(new ArrayList<>(), null);
    }
}
