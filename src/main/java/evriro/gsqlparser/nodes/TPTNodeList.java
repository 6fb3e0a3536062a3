package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * Parse tree nodes of any class, in source order (key actions, merge when clauses).
 * The list spans its items.
 */
public class TPTNodeList extends TParseTreeNode {
    private final ArrayList<TParseTreeNode> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addNode((TParseTreeNode) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addNode(TParseTreeNode item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TParseTreeNode get(int index) {
        return items.get(index);
    }
}
