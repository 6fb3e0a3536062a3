/*
 * Pairs the condition and the result of one WHEN branch; init stores both in the order given, so
 * swapping the arguments at a call site swaps what the getters return.
 */
package evriro.gsqlparser.nodes;

/**
 * WHEN condition THEN result.
 */
public class TWhenClauseItem extends TParseTreeNode {
    private TParseTreeNode comparison_expr;
    private TParseTreeNode return_expr;

    @Override
    public void init(Object comparison_expr, Object return_expr) {
        this.comparison_expr = (TParseTreeNode) comparison_expr;
        this.return_expr = (TParseTreeNode) return_expr;
    }

    public TParseTreeNode getComparison_expr() {
        return comparison_expr;
    }

    public TParseTreeNode getReturn_expr() {
        return return_expr;
    }
}
