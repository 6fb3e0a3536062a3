package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * Object names, in source order.
 * The list spans its items.
 */
public class TObjectNameList extends TParseTreeNode {
    private final ArrayList<TObjectName> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addObjectName((TObjectName) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addObjectName(TObjectName item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TObjectName get(int index) {
        return items.get(index);
    }
}
