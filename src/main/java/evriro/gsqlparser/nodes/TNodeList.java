package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * Nodes in source order. The list spans its items: it starts where its first item starts and
 * ends where its last item ends.
 */
public class TNodeList<T extends TParseTreeNode> extends TParseTreeNode {
    private final ArrayList<T> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @SuppressWarnings("unchecked")
    @Override
    public void init(Object first) {
        addItem((T) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    protected void addItem(T item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public T get(int index) {
        return items.get(index);
    }
}
