package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * Generic items (TDummy), in source order.
 * The list spans its items.
 */
public class TDummyList extends TParseTreeNode {
    private final ArrayList<TDummy> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addDummyItem((TDummy) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addDummyItem(TDummy item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TDummy get(int index) {
        return items.get(index);
    }
}
