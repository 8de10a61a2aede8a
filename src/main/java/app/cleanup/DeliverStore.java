package app.cleanup;

import android.content.Context;

import java.util.List;

import app.clean.FileDeliverStore;

// The FileDeliver list store under the name FileDeliverFragment uses; FileDeliverStore does the work.
public class DeliverStore extends FileDeliverStore {

    public DeliverStore(Context context) {
        super(context);
    }

    // Writes the list on its own thread.
    public void saveConfig(List list) {
        new Thread(() -> save(list)).start();
    }

    public void saveRules(List list) {
        saveConfig(list);
    }
}
