package app.listener;

/**
 * {@link ItemUpdateListener} can be registered to listen to item update events
 * @param <S> the type of the item
 */
public interface ItemUpdateListener<S> {

    /**
     * The callback function when an item is updated
     * @param item the given item
     * @param effort the new effort of the given item
     * @param choose the new choose state of given item
     */
    void onUpdate(S item, float effort, boolean choose);
}
