package app.files;

import app.list.FileAdapter;

import com.meltalio.qingzhuo.views.FileSearchActivity;

public class FileSource {

    public static FileAdapter getSource(FileSearchActivity activity) {
        return activity.recyclerHelper;
    }
}
