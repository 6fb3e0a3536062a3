package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * The WHEN ... THEN ... items of a CASE expression, in source order.
 * The list spans its items.
 */
public class TWhenClauseItemList extends TParseTreeNode {
    private final ArrayList<TWhenClauseItem> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addWhenClauseItem((TWhenClauseItem) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addWhenClauseItem(TWhenClauseItem item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TWhenClauseItem get(int index) {
        return items.get(index);
    }
}
