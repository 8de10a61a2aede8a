package app.task;

import com.meltalio.qingzhuo.array.FileDeliverArray;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cleaner.FileDeliverManager;
import app.cleaner.FileMoveTask;

/**
 * Runs the deliver rules: the files found in each rule's origin folders go to a FileMoveTask,
 * which moves the matching ones into the rule's target folder.
 */
public final class BackgroundTask implements Runnable {
    public final FileDeliverManager manager;
    public final List<FileDeliverArray> files;
    public final int kind;

    public BackgroundTask(FileDeliverManager manager, List<FileDeliverArray> files, int kind) {
        this.manager = manager;
        this.files = files;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (FileDeliverArray rule : files) {
            if (rule.AimPath == null || rule.OriginPaths == null) {
                continue;
            }
            List<String> found = new ArrayList<>();
            for (String origin : rule.OriginPaths) {
                File[] children = new File(origin).listFiles();
                if (children == null) {
                    continue;
                }
                for (File child : children) {
                    if (child.isFile()) {
                        found.add(child.getPath());
                    }
                }
            }
            new FileMoveTask(manager, rule, new ArrayList(), null).onOutput(0, found);
        }
        if (manager.deliverStore != null) {
            manager.deliverStore.onDone();
        }
    }
}
