package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * The grouping expression items of a ROLLUP, CUBE or grouping set, in source order.
 * The list spans its items.
 */
public class TGroupingExpressionItemList extends TParseTreeNode {
    private final ArrayList<TGroupingExpressionItem> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addGroupingExpressionItem((TGroupingExpressionItem) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addGroupingExpressionItem(TGroupingExpressionItem item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TGroupingExpressionItem get(int index) {
        return items.get(index);
    }
}
