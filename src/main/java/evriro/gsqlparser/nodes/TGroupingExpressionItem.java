package evriro.gsqlparser.nodes;

/**
 * A grouping expression, a parenthesized expression list, or ( ).
 */
public class TGroupingExpressionItem extends TParseTreeNode {
    /** The single expression, or null. */
    private TParseTreeNode expr;
    /** The parenthesized expressions, or null. */
    private TExpressionList exprList;

    /** Takes an expression, an expression list, or null for ( ). */
    @Override
    public void init(Object part) {
        if (part instanceof TExpressionList) {
            exprList = (TExpressionList) part;
        } else {
            expr = (TParseTreeNode) part;
        }
    }

    public TParseTreeNode getExpr() {
        return expr;
    }

    public TExpressionList getExprList() {
        return exprList;
    }
}
