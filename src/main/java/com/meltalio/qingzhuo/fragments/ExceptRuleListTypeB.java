/*
 * Declares an empty MessageCallback subtype typed to lists of ExceptRuleArray.
 */
package com.meltalio.qingzhuo.fragments;

import com.meltalio.qingzhuo.array.ExceptRuleArray;

import java.util.List;

class ExceptRuleListTypeB extends app.callback.MessageCallback<List<ExceptRuleArray>> {
    public ExceptRuleListTypeB() {
    }
}
