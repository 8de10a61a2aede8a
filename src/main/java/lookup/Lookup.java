package lookup;

public interface Lookup {
    cache.LookupResult.Entry find(String key);
}
