package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * Expressions, in source order.
 * The list spans its items.
 */
public class TExpressionList extends TParseTreeNode {
    private final ArrayList<TExpression> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addExpression((TExpression) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addExpression(TExpression item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TExpression get(int index) {
        return items.get(index);
    }
}
