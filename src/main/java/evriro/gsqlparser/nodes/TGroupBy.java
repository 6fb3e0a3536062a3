package evriro.gsqlparser.nodes;

/**
 * GROUP BY items [HAVING condition], or HAVING condition alone.
 */
public class TGroupBy extends TParseTreeNode {
    /** The GROUP BY items, or null. */
    private TGroupByItemList items;
    /** The HAVING condition, or null. */
    private TParseTreeNode havingClause;

    @Override
    public void init(Object items, Object havingClause) {
        this.items = (TGroupByItemList) items;
        this.havingClause = (TParseTreeNode) havingClause;
    }

    public TGroupByItemList getItems() {
        return items;
    }

    public TParseTreeNode getHavingClause() {
        return havingClause;
    }
}
