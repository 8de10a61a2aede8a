package rectbounds;

// A listener told about a pair of strings.
public interface ListenerLookup {
    void dispatch(String first, String second);
}
