package evriro.gsqlparser.nodes;

/**
 * Generic items (TDummy), in source order.
 */
public class TDummyList extends TNodeList<TDummy> {
    public void addDummyItem(TDummy item) {
        addItem(item);
    }
}
