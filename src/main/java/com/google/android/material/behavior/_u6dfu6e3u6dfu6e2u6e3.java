package com.google.android.material.behavior;

import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment;
import com.meltalio.qingzhuo.fragments.DuplicateCleanFragment.FileEntry;
import java.util.HashMap;
import java.util.List;

public class _u6dfu6e3u6dfu6e2u6e3 {
    public static int _۟ۧ۠ۤ() {
        return 0;
    }

    public static HashMap<Long, List<FileEntry>> _ۤۧۨۤ(DuplicateCleanFragment a0) {
        return a0.filesBySize;
    }
}
