/*
 * Keeps one process-wide registry of local broadcast receivers, indexed both by receiver and by
 * action, plus a queue of pending broadcasts. A handler bound to the main looper drains that queue
 * when it gets message code 1, so each queued onReceive call runs on the main thread. The handler
 * touches the queue only while holding the receiversByReceiver map as its lock.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Singleton holding local broadcast receivers and pending broadcasts.
 */
public final class LocalBroadcastManager {

    /**
     * Returns the shared instance, creating it on first use.
     *
     * @param context The context.
     * @return The instance.
     */
    public static LocalBroadcastManager getInstance(Context context) {
        // The lock makes creation happen at most once even when first calls race, and keeping the
        // application context stops the singleton from holding a shorter-lived context.
        synchronized (instanceLock) {
            if (instance == null) {
                instance = new LocalBroadcastManager(context.getApplicationContext());
            }

            return instance;
        }
    }

    public static LocalBroadcastManager instance;
    public static final Object instanceLock = new Object();

    public final Context context;
    public final HashMap<BroadcastReceiver, ArrayList<ReceiverRecord>> receiversByReceiver = new HashMap<>();
    public final HashMap<String, ArrayList<ReceiverRecord>> receiversByAction = new HashMap<>();
    public final ArrayList<BroadcastRecord> pendingBroadcasts = new ArrayList<>();
    public final Handler handler;

    public LocalBroadcastManager(Context context) {
        this.context = context;
        handler = new Handler(context.getMainLooper()) {
            @Override
            public final void handleMessage(Message message) {
                int what = message.what;
                if (what == 1) {
                    while (true) {
                        int size;
                        BroadcastRecord[] brs;
                        // The queue is copied and cleared under the lock, then receivers run
                        // outside it, so an onReceive that queues another broadcast does not
                        // block; the outer loop picks those up and returns only when a pass finds
                        // the queue empty. For example, three queued records become a
                        // three-element array, the list is emptied, all three are delivered, then
                        // the size is checked again.
                        synchronized (receiversByReceiver) {
                            size = pendingBroadcasts.size();
                            if (size <= 0) {
                                return;
                            }

                            brs = new BroadcastRecord[size];
                            pendingBroadcasts.toArray(brs);
                            pendingBroadcasts.clear();
                        }

                        for (BroadcastRecord br : brs) {
                            for (int i = 0, rsize = br.receivers.size(); i < rsize; ++i) {
                                ReceiverRecord rr = br.receivers.get(i);
                                rr.receiver.onReceive(LocalBroadcastManager.this.context, br.intent);
                            }
                        }
                    }
                } else {
                    // Any other message code gets the default Handler behaviour.
                    super.handleMessage(message);
                }
            }
        };
    }

    /**
     * Pairs one intent with the receiver records chosen for it when it was queued; delivery walks
     * that list in order.
     */
    public static final class BroadcastRecord {
        public final Intent intent;
        public final ArrayList<ReceiverRecord> receivers;

        public BroadcastRecord(Intent intent, ArrayList<ReceiverRecord> receivers) {
            this.intent = intent;
            this.receivers = receivers;
        }
    }

    public static final class ReceiverRecord {
        public final IntentFilter filter;
        public final BroadcastReceiver receiver;
        public boolean broadcasting;

        public ReceiverRecord(IntentFilter filter, BroadcastReceiver receiver) {
            this.filter = filter;
            this.receiver = receiver;
        }

        @Override
        public final String toString() {
            // Produces text such as Receiver{r filter=f}; 128 is only the starting capacity.
            StringBuilder builder = new StringBuilder(128);
            builder.append("Receiver{");
            builder.append(receiver);
            builder.append(" filter=");
            builder.append(filter);
            builder.append("}");
            return builder.toString();
        }
    }
}
