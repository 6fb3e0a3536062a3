package evriro.gsqlparser.nodes;

/**
 * The grouping expression items of a ROLLUP, CUBE or grouping set, in source order.
 */
public class TGroupingExpressionItemList extends TNodeList<TGroupingExpressionItem> {
    public void addGroupingExpressionItem(TGroupingExpressionItem item) {
        addItem(item);
    }
}
