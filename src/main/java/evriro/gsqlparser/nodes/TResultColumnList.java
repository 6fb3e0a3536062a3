package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * Result columns (select list or SET assignments), in source order.
 * The list spans its items.
 */
public class TResultColumnList extends TParseTreeNode {
    private final ArrayList<TResultColumn> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addResultColumn((TResultColumn) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addResultColumn(TResultColumn item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TResultColumn get(int index) {
        return items.get(index);
    }
}
