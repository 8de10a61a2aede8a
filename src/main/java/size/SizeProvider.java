package size;

import com.meltalio.qingzhuo.fragments.StorageFileFragment;

public final class SizeProvider {

    public static long getTotalSize(Object a0) {
        return ((StorageFileFragment) a0).totalSize;
    }
}
