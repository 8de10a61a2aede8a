/*
 * Four shared dispatchers, each built with its own index, serve as both inset and completion
 * callbacks. A completion always runs the same static routine. An inset event picks one of three
 * static routines from a value computed from the dispatcher itself.
 */
package app.click;

import app.source.MessageSource;

import app.cleanup.DoneCallback;

import app.layout.InsetsHelper;
import app.layout.InsetsInfo;

import j$.time.chrono._u6e0u6dfu6e8u6e2;
import j$.time.zone._u6dfu6e0u6e0u6e2u6e5;
import j$.util.stream._u6dfu6e4u6e8u6e2u6e1;

public final class ActionDispatcher implements InsetsHelper.InsetsCallback, DoneCallback {
    /**
     * The four shared instances carry the indices 0, 1, 2 and 3 in this order.
     */
    public static final ActionDispatcher firstInstance = new ActionDispatcher(0);
    public static final ActionDispatcher secondInstance = new ActionDispatcher(1);
    public static final ActionDispatcher thirdInstance = new ActionDispatcher(2);
    public static final ActionDispatcher fourthInstance = new ActionDispatcher(3);
    // The name the file deliver start (androidx.emoji2.text.JobRunnable) uses for the first instance.
    public static final ActionDispatcher INSTANCE = firstInstance;
    public final int index;

    public ActionDispatcher(int i) {
        this.index = i;
    }

    /**
     * Ignores the index and every other field; each instance behaves the same here.
     */
    @Override // app.cleanup.DoneCallback
    public final void onDone() {
        _u6dfu6e0u6e0u6e2u6e5._۟۠۟ۧۥ();
    }

    @Override // app.layout.InsetsHelper.InsetsCallback
    public final void onInsets(InsetsInfo insets) {
        // The switch value comes from _u6dfu6e4u6e8u6e2u6e1._۟۟ۧۥ(this). 0 triggers MessageSource,
        // 1 runs one routine, and every other value, negatives included, runs the default routine.
        switch (_u6dfu6e4u6e8u6e2u6e1._۟۟ۧۥ(this)) {
            case 0:
                MessageSource.trigger();
                return;
            case 1:
                _u6e0u6dfu6e8u6e2._۟ۦۤ۟ۦ();
                return;
            default:
                _u6e0u6dfu6e8u6e2._ۣۡ۠ۢ();
                return;
        }
    }
}
