package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * Constraints, in source order.
 * The list spans its items.
 */
public class TConstraintList extends TParseTreeNode {
    private final ArrayList<TConstraint> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addConstraint((TConstraint) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addConstraint(TConstraint item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TConstraint get(int index) {
        return items.get(index);
    }
}
