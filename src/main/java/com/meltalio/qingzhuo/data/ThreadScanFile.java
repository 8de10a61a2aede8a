/*
 * Scans directory trees on several worker runnables, each holding its own queue of pending files.
 * The constructor builds one runnable and one thread per requested worker, deals the starting
 * files out round-robin, and prepares a coordinator thread. While its canRun flag is set, a worker
 * expands each directory in its queue into filtered children appended to the same queue, and asks
 * the callback about every other file, keeping the matches. The coordinator polls every queue
 * until all are empty, then clears all run flags under the array's lock and passes the merged
 * matches to onScanComplete.
 */
package com.meltalio.qingzhuo.data;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ThreadScanFile {

    public final ScanFileCallback callback;
    public final Thread[] threads;
    public final ScanFileRunnable[] runnables;
    /**
     * Run flags indexed by runnable number, false until set. Every read here and the clearing
     * write lock the array itself.
     */
    public final boolean[] canRun;
    public final FileFilter filter;

    // Waits until no runnable has targets left, then stops them and reports the collected results
    public final Thread distribute;

    public ThreadScanFile(List<File> files, FileFilter filter, int threadNumber, ScanFileCallback callback) {
        threads = new Thread[threadNumber];
        runnables = new ScanFileRunnable[threadNumber];
        canRun = new boolean[threadNumber];

        this.callback = callback;
        this.filter = filter;

        ThreadGroup threadGroup = new ThreadGroup("scan file thread");

        distribute = new Thread(() -> {
            // Within a pass, slot 0 takes the first runnable whose queue is empty. After that, a
            // runnable with a shorter queue than slot 0 takes slot 0 and pushes the old one to
            // slot 1; any other runnable goes to slot 1. A pass that finds work clears both slots.
            ScanFileRunnable[] lastAndThird = new ScanFileRunnable[2];

            while (true) {
                boolean allNoAwaitWorks = true;
                for (ScanFileRunnable e : runnables) {
                    boolean noWork = e.nextTarget.isEmpty();
                    // Stays true only if every queue was empty during this pass. The loop never
                    // sleeps, so it polls continuously.
                    allNoAwaitWorks &= noWork;

                    if (lastAndThird[0] != null) {
                        if (lastAndThird[0].nextTarget.size() > e.nextTarget.size()) {
                            lastAndThird[1] = lastAndThird[0];
                            lastAndThird[0] = e;
                        } else {
                            lastAndThird[1] = e;
                        }
                    } else {
                        if (noWork) {
                            lastAndThird[0] = e;
                        }
                    }
                }
                if (allNoAwaitWorks) {
                    // Clearing the flags under the lock makes isRunning return false, so each
                    // worker leaves its loop on its next check.
                    synchronized (canRun) {
                        Arrays.fill(canRun, false);
                    }
                    // Matches are merged in runnable order, each list in the order its worker
                    // added them.
                    ArrayList<File> files1 = new ArrayList<>();
                    for (ScanFileRunnable runnable : runnables)
                        files1.addAll(runnable.scanResult);
                    callback.onScanComplete(files1);
                    return;
                } else {
                    lastAndThird[1] = null;
                    lastAndThird[0] = null;
                }
            }
        });

        for (int i = 0; i < threads.length; i++) {
            runnables[i] = new ScanFileRunnable(i);
            threads[i] = new Thread(threadGroup, runnables[i]);
        }

        // Hand out the starting files round-robin
        int cache = 0;
        // With 5 files and 2 workers the files go to runnables 0, 1, 0, 1, 0. The counter wraps
        // before use, so it never indexes past threadNumber.
        for (File f : files) {
            if (cache == threadNumber)
                cache = 0;
            runnables[cache].nextTarget.add(f);
            cache++;
        }
    }

    private boolean isRunning(int i) {
        synchronized (canRun) {
            return canRun[i];
        }
    }

    public class ScanFileRunnable implements Runnable {
        public final int number;
        public final List<File> nextTarget;
        public final List<File> scanResult;
        public volatile boolean pause;
        public volatile ScanFileRunnable distribute;

        public ScanFileRunnable(int number) {
            this.number = number;
            // Both lists are synchronized because the coordinator reads queue sizes while the
            // worker adds and removes. Another runnable can also append to this queue through its
            // distribute reference.
            this.nextTarget = Collections.synchronizedList(new ArrayList<>());
            this.scanResult = Collections.synchronizedList(new LinkedList<>());
            this.pause = false;
        }

        @Override
        public void run() {
            // Spins without blocking while paused or while the queue is empty.
            while (isRunning(number)) {
                if (pause)
                    continue;
                if (nextTarget.isEmpty())
                    continue;
                // Move half of the pending targets over to the assigned runnable
                if (distribute != null) {
                    // Takes the first size/2 entries, rounded down: 5 pending moves 2, and a
                    // single pending target moves none.
                    List<File> sub = new ArrayList<>(nextTarget.subList(0, nextTarget.size() / 2));
                    nextTarget.removeAll(sub);
                    distribute.nextTarget.addAll(sub);
                }
                // Works on a snapshot, so children appended during this loop are handled on the
                // next pass. Removing the snapshot afterwards also removes any equal entry still
                // in the queue.
                List<File> old = new ArrayList<>(nextTarget);
                for (File f : old) {
                    if (f.isDirectory()) {
                        // The filter applies only to children, not to the starting files. A null
                        // or empty listing adds nothing.
                        File[] files = f.listFiles(filter);
                        if (files != null && files.length > 0)
                            nextTarget.addAll(Arrays.asList(files));
                    } else {
                        // Anything that is not a directory goes to the callback, and only files it
                        // accepts are kept.
                        if (callback.onFileMatch(f))
                            scanResult.add(f);
                    }
                }
                nextTarget.removeAll(old);
            }
            return;
        }
    }

    /**
     * onFileMatch runs on the worker threads. onScanComplete runs once, on the coordinator thread.
     */
    public interface ScanFileCallback {
        boolean onFileMatch(File file);
        void onScanComplete(List<File> result);
    }
}
