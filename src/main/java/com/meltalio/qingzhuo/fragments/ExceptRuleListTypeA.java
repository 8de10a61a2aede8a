/*
 * Declares an empty MessageCallback subtype fixed to lists of ExceptRuleArray.
 */
package com.meltalio.qingzhuo.fragments;

import com.meltalio.qingzhuo.array.ExceptRuleArray;

import java.util.List;

class ExceptRuleListTypeA extends app.callback.MessageCallback<List<ExceptRuleArray>> {
    public ExceptRuleListTypeA() {
    }
}
