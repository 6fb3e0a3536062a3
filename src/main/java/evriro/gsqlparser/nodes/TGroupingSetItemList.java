package evriro.gsqlparser.nodes;

/**
 * The items of GROUPING SETS ( ... ), in source order.
 */
public class TGroupingSetItemList extends TNodeList<TGroupingSetItem> {
    public void addGroupingSetItem(TGroupingSetItem item) {
        addItem(item);
    }
}
