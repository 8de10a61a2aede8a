package cache;

public class CacheHolder {
    public CacheInfo info;
}
