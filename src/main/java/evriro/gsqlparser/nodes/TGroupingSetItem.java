package evriro.gsqlparser.nodes;

/**
 * One item of GROUPING SETS: ROLLUP / CUBE or a grouping expression.
 */
public class TGroupingSetItem extends TParseTreeNode {
    private TParseTreeNode item;

    @Override
    public void init(Object item) {
        this.item = (TParseTreeNode) item;
    }

    public TParseTreeNode getItem() {
        return item;
    }
}
