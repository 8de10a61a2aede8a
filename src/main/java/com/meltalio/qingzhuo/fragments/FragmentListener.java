package com.meltalio.qingzhuo.fragments;

// Forwards items found by a background job to its fragment; kind 8 posts each storage-map item as message 1.
public class FragmentListener {
    public final int kind;
    public final Object owner;

    public FragmentListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onItem(Object item) {
        if (kind == 8 && owner instanceof AbstractFragment) {
            ((AbstractFragment<?>) owner).sendMessage(1, item);
        }
    }
}
