package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * The items of an ORDER BY clause (or an index column list), in source order.
 * The list spans its items.
 */
public class TOrderByItemList extends TParseTreeNode {
    private final ArrayList<TOrderByItem> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addOrderByItem((TOrderByItem) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addOrderByItem(TOrderByItem item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TOrderByItem get(int index) {
        return items.get(index);
    }
}
