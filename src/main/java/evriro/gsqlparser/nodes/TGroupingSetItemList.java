package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * The items of GROUPING SETS ( ... ), in source order.
 * The list spans its items.
 */
public class TGroupingSetItemList extends TParseTreeNode {
    private final ArrayList<TGroupingSetItem> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addGroupingSetItem((TGroupingSetItem) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addGroupingSetItem(TGroupingSetItem item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TGroupingSetItem get(int index) {
        return items.get(index);
    }
}
