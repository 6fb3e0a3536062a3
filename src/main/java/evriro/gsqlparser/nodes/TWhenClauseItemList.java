package evriro.gsqlparser.nodes;

/**
 * The WHEN ... THEN ... items of a CASE expression, in source order.
 */
public class TWhenClauseItemList extends TNodeList<TWhenClauseItem> {
    public void addWhenClauseItem(TWhenClauseItem item) {
        addItem(item);
    }
}
