/*
 * Subclasses TypeTokenBase with List<FileDeliverArray> as its type argument and adds nothing else.
 */
package com.meltalio.qingzhuo.fragments;

import com.meltalio.qingzhuo.array.FileDeliverArray;

import java.util.List;

import common.TypeTokenBase;

class FileDeliverListToken extends TypeTokenBase<List<FileDeliverArray>> {
    public FileDeliverListToken() {
    }
}
