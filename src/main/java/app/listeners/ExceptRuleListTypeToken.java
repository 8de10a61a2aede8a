package app.listeners;

import com.google.gson.reflect.TypeToken;
import com.meltalio.qingzhuo.array.ExceptRuleArray;

import java.util.List;

public class ExceptRuleListTypeToken extends TypeToken<List<ExceptRuleArray>> {
    public ExceptRuleListTypeToken(UserTaskResponseHandler userTaskResponseHandler) {
    }
}
