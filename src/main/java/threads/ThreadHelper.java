package threads;

import android.os.Handler;
import app.list.FileAdapter;
import com.meltalio.qingzhuo.dialog.FileDetailSheetFragment;
import com.meltalio.qingzhuo.fragments.StorageFileFragment;
import app.applist.MediaRepository;
import com.meltalio.qingzhuo.data.MainData;
import java.util.concurrent.Executor;

public final class ThreadHelper {
    public static FileAdapter getAdapter(FileDetailSheetFragment fragment) {
        return fragment.listAdapter;
    }

    public static Handler getHandler(StorageFileFragment fragment) {
        return fragment.handler;
    }

    public static Object getSize() {
        return null;
    }

    // Runs the repository's folder scan on the executor, starting from the Android/data folder.
    public static void run(MediaRepository repository, Executor executor) {
        if (MainData.PUBLIC_DATA != null) {
            repository.pathStack.push(MainData.PUBLIC_DATA);
        }
        executor.execute(new androidx.emoji2.text.BackgroundJobRunnable(repository, 1));
    }
}
