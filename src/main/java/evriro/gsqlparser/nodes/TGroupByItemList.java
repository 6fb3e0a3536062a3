package evriro.gsqlparser.nodes;

/**
 * The items of a GROUP BY clause, in source order.
 */
public class TGroupByItemList extends TNodeList<TGroupByItem> {
    public void addGroupByItem(TGroupByItem item) {
        addItem(item);
    }
}
