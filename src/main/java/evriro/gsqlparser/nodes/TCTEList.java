package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * The common table expressions of a WITH clause, in source order.
 * The list spans its items.
 */
public class TCTEList extends TParseTreeNode {
    private final ArrayList<TCTE> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addCTE((TCTE) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addCTE(TCTE item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TCTE get(int index) {
        return items.get(index);
    }
}
