package requests;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

// The queue a dispatcher thread takes its requests from.
public class QueueDispatcher {
    public final BlockingQueue queue = new LinkedBlockingQueue();
}
