/*
 * Subclasses TypeTokenBase with List<ExceptRuleArray>, which is the same type argument that
 * ExceptRuleListToken declares.
 */
package com.meltalio.qingzhuo.fragments;

import com.meltalio.qingzhuo.array.ExceptRuleArray;

import java.util.List;

import common.TypeTokenBase;

class ExceptRuleListBackupToken extends TypeTokenBase<List<ExceptRuleArray>> {
    public ExceptRuleListBackupToken() {
    }
}
