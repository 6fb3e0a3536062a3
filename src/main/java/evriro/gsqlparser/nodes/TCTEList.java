package evriro.gsqlparser.nodes;

/**
 * The common table expressions of a WITH clause, in source order.
 */
public class TCTEList extends TNodeList<TCTE> {
    public void addCTE(TCTE item) {
        addItem(item);
    }
}
