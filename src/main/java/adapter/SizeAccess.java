package adapter;

public class SizeAccess {

    public static long getTotalBytes(Object fragment) { return ((com.meltalio.qingzhuo.fragments.FastCleanFragment) fragment).totalCleanableBytes; }
}
