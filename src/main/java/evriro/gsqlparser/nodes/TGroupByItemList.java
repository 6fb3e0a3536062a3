package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * The items of a GROUP BY clause, in source order.
 * The list spans its items.
 */
public class TGroupByItemList extends TParseTreeNode {
    private final ArrayList<TGroupByItem> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addGroupByItem((TGroupByItem) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addGroupByItem(TGroupByItem item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TGroupByItem get(int index) {
        return items.get(index);
    }
}
