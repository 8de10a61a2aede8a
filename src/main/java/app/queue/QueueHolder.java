package app.queue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class QueueHolder {
    public final BlockingQueue queue = new LinkedBlockingQueue();
}
