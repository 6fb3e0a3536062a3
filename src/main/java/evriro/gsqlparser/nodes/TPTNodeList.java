package evriro.gsqlparser.nodes;

/**
 * Parse tree nodes of any class, in source order (key actions, merge when clauses).
 */
public class TPTNodeList extends TNodeList<TParseTreeNode> {
    public void addNode(TParseTreeNode item) {
        addItem(item);
    }
}
