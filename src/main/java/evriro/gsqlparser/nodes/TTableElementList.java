package evriro.gsqlparser.nodes;

/**
 * The elements of a CREATE TABLE column list, in source order.
 */
public class TTableElementList extends TNodeList<TTableElement> {
    public void addTableElement(TTableElement item) {
        addItem(item);
    }
}
