package app.listeners;

import com.meltalio.qingzhuo.array.ExceptRuleArray;

import java.util.List;

public class ExceptRuleListTypeToken extends n3.a_2<List<ExceptRuleArray>> {
    public ExceptRuleListTypeToken(UserTaskResponseHandler userTaskResponseHandler) {
    }
}
