package evriro.gsqlparser.nodes;

/**
 * Object names, in source order.
 */
public class TObjectNameList extends TNodeList<TObjectName> {
    public void addObjectName(TObjectName item) {
        addItem(item);
    }
}
