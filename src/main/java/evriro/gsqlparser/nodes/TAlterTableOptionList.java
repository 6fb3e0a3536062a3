package evriro.gsqlparser.nodes;

import java.util.ArrayList;

/**
 * The options of an ALTER TABLE statement, in source order.
 * The list spans its items.
 */
public class TAlterTableOptionList extends TParseTreeNode {
    private final ArrayList<TAlterTableOption> items = new ArrayList<>();

    /** Starts the list with its first item. */
    @Override
    public void init(Object first) {
        addAlterTableOption((TAlterTableOption) first);
    }

    /** Appends an item; the list then ends where the item ends. */
    public void addAlterTableOption(TAlterTableOption item) {
        items.add(item);
        if (getStartToken() == null) {
            setStartToken(item);
        }
        setEndToken(item);
    }

    public int size() {
        return items.size();
    }

    public TAlterTableOption get(int index) {
        return items.get(index);
    }
}
