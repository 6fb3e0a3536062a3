package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * The tables of a FROM clause, in source order.
 * The list spans its items.
 */
public class TFromTableList extends TParseTreeNode {
    private final ArrayList<TFromTable> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addFromTable((TFromTable) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addFromTable(TFromTable item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TFromTable get(int index) {
        return items.get(index);
    }
}
