package evriro.gsqlparser.nodes;

/**
 * The items of an ORDER BY clause (or an index column list), in source order.
 */
public class TOrderByItemList extends TNodeList<TOrderByItem> {
    public void addOrderByItem(TOrderByItem item) {
        addItem(item);
    }
}
