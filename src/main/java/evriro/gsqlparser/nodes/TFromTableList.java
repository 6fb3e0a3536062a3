package evriro.gsqlparser.nodes;

/**
 * The tables of a FROM clause, in source order.
 */
public class TFromTableList extends TNodeList<TFromTable> {
    public void addFromTable(TFromTable item) {
        addItem(item);
    }
}
