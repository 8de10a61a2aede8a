package app.listener;

/**
 * {@link ItemActionListener} can be registered to listen the item added or item removed events
 * @param <S> the type of item
 */
public interface ItemActionListener<S> {

    /**
     * This callback function will be triggered if new item comes in.
     * @param item the newly added item
     */
    void onAdded(S item);

    /**
     * This callback function will be triggered if exist item is removed.
     * @param item the item to be removed
     */
    void onRemoved(S item);
}
