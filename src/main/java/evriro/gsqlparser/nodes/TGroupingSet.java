/*
 * Holds the item list of GROUPING SETS, which the one-argument createNode hands to init as its
 * only argument.
 */
package evriro.gsqlparser.nodes;

/**
 * GROUPING SETS ( items ).
 */
public class TGroupingSet extends TParseTreeNode {
    private TGroupingSetItemList items;

    @Override
    public void init(Object items) {
        this.items = (TGroupingSetItemList) items;
    }

    public TGroupingSetItemList getItems() {
        return items;
    }
}
