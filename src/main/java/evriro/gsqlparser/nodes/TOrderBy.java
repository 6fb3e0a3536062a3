/*
 * Holds the items of an ORDER BY clause; init casts its one argument to TOrderByItemList.
 */
package evriro.gsqlparser.nodes;

/**
 * ORDER [SIBLINGS] BY items.
 */
public class TOrderBy extends TParseTreeNode {
    private TOrderByItemList items;

    @Override
    public void init(Object items) {
        this.items = (TOrderByItemList) items;
    }

    public TOrderByItemList getItems() {
        return items;
    }
}
