package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * The items of a view alias clause, in source order.
 * The list spans its items.
 */
public class TViewAliasItemList extends TParseTreeNode {
    private final ArrayList<TViewAliasItem> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addViewAliasItem((TViewAliasItem) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addViewAliasItem(TViewAliasItem item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TViewAliasItem get(int index) {
        return items.get(index);
    }
}
