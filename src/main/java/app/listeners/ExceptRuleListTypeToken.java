package app.listeners;

import com.google.gson.reflect.TypeToken;
import com.meltalio.qingzhuo.array.ExceptRuleArray;

import java.util.List;

public class ExceptRuleListTypeToken extends TypeToken<List<ExceptRuleArray>> {
    // The captured type, under the name UserTaskResponseHandler reads it.
    public final java.lang.reflect.Type b = getType();

    public ExceptRuleListTypeToken(UserTaskResponseHandler userTaskResponseHandler) {
    }
}
