package evriro.gsqlparser.nodes;

/**
 * ROLLUP ( items ) or CUBE ( items ).
 */
public class TRollupCube extends TParseTreeNode {
    private TParseTreeNode items;
    /** 1 or 2, as the rule actions number ROLLUP and CUBE. */
    private int operation;

    @Override
    public void init(Object items) {
        this.items = (TParseTreeNode) items;
    }

    public TParseTreeNode getItems() {
        return items;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }
}
