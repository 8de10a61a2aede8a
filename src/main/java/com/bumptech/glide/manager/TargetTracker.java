/*
 * Forwards start, stop and destroy events to every target in the set. The set is backed by a
 * WeakHashMap, so the tracker does not keep a target alive. Each event walks the ArrayList
 * returned by Utils.getSnapshot rather than the weak set itself.
 */
package com.bumptech.glide.manager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import lifecycle.LifecycleListener;
import util.Utils;

public final class TargetTracker
        implements com.bumptech.glide.manager.LifecycleListener {
    public final Set<LifecycleListener<?>> targets;

    /**
     * newSetFromMap gives set semantics over the weak map, so adding the same target twice keeps
     * one entry and that target gets each event once.
     */
    public TargetTracker() {
        Map<LifecycleListener<?>, Boolean> mapWrapper = new WeakHashMap<>();
        targets = Collections.newSetFromMap(mapWrapper);
    }

    /**
     * Only forwards the event; the set is not cleared.
     */
    @Override
    public final void onDestroy() {
        Set s = targets;
        ArrayList snapshot = Utils.getSnapshot(s);
        Iterator iterator = snapshot.iterator();

        // With an empty set, the loop returns on its first check and calls nothing.
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            Object item = iterator.next();
            LifecycleListener l = (LifecycleListener) item;
            l.onDestroy();
        }
    }

    @Override
    public final void onStart() {
        Set s = targets;
        ArrayList snapshot = Utils.getSnapshot(s);
        Iterator iterator = snapshot.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            Object item = iterator.next();
            LifecycleListener l = (LifecycleListener) item;
            l.onStart();
        }
    }

    @Override
    public final void onStop() {
        Set s = targets;
        ArrayList snapshot = Utils.getSnapshot(s);
        Iterator iterator = snapshot.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            Object item = iterator.next();
            LifecycleListener l = (LifecycleListener) item;
            l.onStop();
        }
    }
}
