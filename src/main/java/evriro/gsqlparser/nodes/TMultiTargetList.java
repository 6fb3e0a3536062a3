package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * The value rows (TMultiTarget) of an INSERT ... VALUES.
 * The list spans its items.
 */
public class TMultiTargetList extends TParseTreeNode {
    private final ArrayList<TMultiTarget> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        items.add((TMultiTarget) first);
        setStartToken((TMultiTarget) first);
        setEndToken((TMultiTarget) first);
    }

    public int size() {
        return items.size();
    }

    public TMultiTarget get(int index) {
        return items.get(index);
    }
}
