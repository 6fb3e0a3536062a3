package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * The right side of IN: a subquery, a parenthesized expression list, an expression or a token.
 */
public class TInExpr extends TParseTreeNode {
    /** The parenthesized expressions, or null. */
    private TExpressionList exprList;
    /** The subquery or other single node, or null. */
    private TParseTreeNode subQuery;
    /** The single expression, or null. */
    private TExpression expr;
    /** The single token, or null. */
    private TSourceToken token;

    /** Takes the IN operand: an expression list, an expression, another node or a token. */
    @Override
    public void init(Object operand) {
        if (operand instanceof TSourceToken) {
            token = (TSourceToken) operand;
        } else if (operand instanceof TExpressionList) {
            exprList = (TExpressionList) operand;
        } else if (operand instanceof TExpression) {
            expr = (TExpression) operand;
        } else {
            subQuery = (TParseTreeNode) operand;
        }
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public TParseTreeNode getSubQuery() {
        return subQuery;
    }

    public TExpression getExpr() {
        return expr;
    }

    public TSourceToken getToken() {
        return token;
    }
}
