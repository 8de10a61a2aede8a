package rectbounds;

// An item that orders itself against another item.
public interface ItemComparable {
    int compareWith(ItemComparable other);
}
