package evriro.gsqlparser.nodes;

/**
 * One GROUP BY item: an expression, ROLLUP / CUBE, GROUPING SETS or ( ).
 */
public class TGroupByItem extends TParseTreeNode {
    private TParseTreeNode expr;

    @Override
    public void init(Object expr) {
        this.expr = (TParseTreeNode) expr;
    }

    public TParseTreeNode getExpr() {
        return expr;
    }
}
