package cache;

public class CacheInfo {
}
