package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * The elements of a CREATE TABLE column list, in source order.
 * The list spans its items.
 */
public class TTableElementList extends TParseTreeNode {
    private final ArrayList<TTableElement> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addTableElement((TTableElement) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addTableElement(TTableElement item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TTableElement get(int index) {
        return items.get(index);
    }
}
