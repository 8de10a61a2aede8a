/*
 * Declares an empty MessageCallback subtype typed to lists of FileDeliverArray.
 */
package com.meltalio.qingzhuo.fragments;

import com.meltalio.qingzhuo.array.FileDeliverArray;

import java.util.List;

class FileDeliverListType extends app.callback.MessageCallback<List<FileDeliverArray>> {
    public FileDeliverListType() {
    }
}
