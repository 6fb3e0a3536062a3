package evriro.gsqlparser.nodes;

/**
 * Result columns (select list or SET assignments), in source order.
 */
public class TResultColumnList extends TNodeList<TResultColumn> {
    public void addResultColumn(TResultColumn item) {
        addItem(item);
    }
}
