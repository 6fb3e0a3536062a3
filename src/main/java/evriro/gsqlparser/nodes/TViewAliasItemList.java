package evriro.gsqlparser.nodes;

/**
 * The items of a view alias clause, in source order.
 */
public class TViewAliasItemList extends TNodeList<TViewAliasItem> {
    public void addViewAliasItem(TViewAliasItem item) {
        addItem(item);
    }
}
