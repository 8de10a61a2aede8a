/*
 * Accessibility service that, when switched on by a stored flag, searches the event's source
 * window for nodes whose text matches five string resources and taps them. gestureClick turns a
 * node into a short tap at its on-screen centre, and onAccessibilityEvent chooses which text group
 * to act on. The groups are tried in a fixed priority: confirm texts first, then the two cache
 * texts, then the clear text, then the storage text. Early returns stop the lower groups once a
 * higher group has matched.
 */
package com.meltalio.qingzhuo.service;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.meltalio.qingzhuo.R;

import java.util.List;
import java.util.Locale;

public class AppCacheAccessibilityService extends AccessibilityService {

    @Override
    public void onInterrupt() {

    }

    /**
     * Dispatches a 10 ms stroke at a single point, the centre of the node's screen bounds. A node
     * with bounds (100,200)-(300,400) is tapped at (200,300). No callback or handler is passed, so
     * completion or cancellation of the gesture is never observed.
     */
    public void gestureClick(AccessibilityNodeInfo node) {
        final Rect rect = new Rect();
        node.getBoundsInScreen(rect);
        final int centerX = rect.centerX();
        final int centerY = rect.centerY();
        Path path = new Path();
        path.moveTo(centerX, centerY);
        GestureDescription.StrokeDescription strokeDescription = new GestureDescription.StrokeDescription(path, 0, 10);
        GestureDescription gestureDescription = new GestureDescription.Builder().addStroke(strokeDescription).build();
        dispatchGesture(gestureDescription, null, null);
    }

    @SuppressLint("NewApi")
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event == null) {
            return;
        }
        if (event.getClassName() == null) {
            return;
        }
        // The feature is off unless the private "DATA" preferences hold
        // app_cache_accessibility_enable as true, so by default no taps happen at all.
        if (!getSharedPreferences("DATA", Context.MODE_PRIVATE).getBoolean("app_cache_accessibility_enable", false)) {
            return;
        }
        // Events from classes whose name contains "qingzhuo", in any letter case, are skipped,
        // since the app's own classes carry that word in their package name.
        if (event.getClassName().toString().toLowerCase(Locale.ROOT).contains("qingzhuo")) {
            return;
        }
        AccessibilityNodeInfo root = event.getSource();
        if (root == null) {
            return;
        }
        // All five lookups run before any click, so every list reflects the window as it was when
        // this event arrived. Each lookup searches the source node and its descendants.
        List<AccessibilityNodeInfo> cachesNodes = root.findAccessibilityNodeInfosByText(getString(R.string.app_cache_accessibility_cache_text));
        List<AccessibilityNodeInfo> caches1Nodes = root.findAccessibilityNodeInfosByText(getString(R.string.app_cache_accessibility_cache_text_1));
        List<AccessibilityNodeInfo> clearNodes = root.findAccessibilityNodeInfosByText(getString(R.string.app_cache_accessibility_clear_text));
        List<AccessibilityNodeInfo> okNodes = root.findAccessibilityNodeInfosByText(getString(R.string.app_cache_accessibility_ok_text));
        List<AccessibilityNodeInfo> storageNodes = root.findAccessibilityNodeInfosByText(getString(R.string.app_cache_accessibility_storage_text));
        // Every confirm node is tapped and processing continues, so one event can handle both a
        // confirm button and a cache control shown on the same screen.
        if (okNodes != null && okNodes.size() > 0) {
            for (AccessibilityNodeInfo node : okNodes) {
                gestureClick(node);
            }
        }
        // Only the first node matching the first cache text is tapped. The method then returns, so
        // the later groups are left alone for this event.
        if (cachesNodes != null && cachesNodes.size() > 0) {
            for (AccessibilityNodeInfo node : cachesNodes) {
                gestureClick(node);
                break;
            }
            return;
        }
        // For the second cache text, the node, its parent and its grandparent each receive an
        // accessibility click, because the clickable element may be an ancestor of the text. A
        // gesture tap at the node's centre follows as a fallback, and only the first node is used.
        if (caches1Nodes != null && caches1Nodes.size() > 0) {
            for (AccessibilityNodeInfo node : caches1Nodes) {
                node.performAction(AccessibilityNodeInfo.ACTION_CLICK);
                AccessibilityNodeInfo n = node.getParent();
                if (n != null) {
                    n.performAction(AccessibilityNodeInfo.ACTION_CLICK);
                    AccessibilityNodeInfo nn = n.getParent();
                    if (nn != null) {
                        nn.performAction(AccessibilityNodeInfo.ACTION_CLICK);
                    }
                }
                gestureClick(node);
                break;
            }
            return;
        }
        // Clear nodes are tried in order, first the node and then its parent. The first click the
        // framework reports as performed ends the event. If no click succeeds, the storage group
        // still runs.
        if (clearNodes != null && clearNodes.size() > 0) {
            for (AccessibilityNodeInfo node : clearNodes) {
                if (node.performAction(AccessibilityNodeInfo.ACTION_CLICK)) {
                    return;
                }
                AccessibilityNodeInfo n = node.getParent();
                if (n != null) {
                    if (n.performAction(AccessibilityNodeInfo.ACTION_CLICK)) {
                        return;
                    }
                }
            }
        }

        // Only the first storage node is handled. The node and its parent are clicked, and the
        // grandparent is clicked only when the parent's click fails. A successful parent click
        // breaks out before the gesture tap. Otherwise the node's centre is also tapped.
        if (storageNodes != null && storageNodes.size() > 0) {
            for (AccessibilityNodeInfo node : storageNodes) {
                node.performAction(AccessibilityNodeInfo.ACTION_CLICK);
                AccessibilityNodeInfo n = node.getParent();
                if (n != null) {
                    if (n.performAction(AccessibilityNodeInfo.ACTION_CLICK)) {
                        break;
                    }
                    AccessibilityNodeInfo nn = n.getParent();
                    if (nn != null) {
                        nn.performAction(AccessibilityNodeInfo.ACTION_CLICK);
                    }
                }
                gestureClick(node);
                break;
            }
        }
    }
}
