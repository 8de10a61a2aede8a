package app.applist;

import com.meltalio.qingzhuo.array.ExceptRuleArray;

import java.util.List;

import types.MessageCallback;

// Generic type holder for a list of except rules.
class ExceptRuleListType extends MessageCallback<List<ExceptRuleArray>> {
    /**
     * Carries no state; only the fixed superclass type argument matters.
     */
    public ExceptRuleListType() {}
}
