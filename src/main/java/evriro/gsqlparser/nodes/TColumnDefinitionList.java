package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * Column definitions, in source order.
 * The list spans its items.
 */
public class TColumnDefinitionList extends TParseTreeNode {
    private final ArrayList<TColumnDefinition> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addColumn((TColumnDefinition) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addColumn(TColumnDefinition item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TColumnDefinition get(int index) {
        return items.get(index);
    }
}
