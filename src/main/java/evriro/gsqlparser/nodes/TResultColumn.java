package evriro.gsqlparser.nodes;

/**
 * A select list item or a SET assignment: an expression with an optional alias.
 */
public class TResultColumn extends TParseTreeNode {
    private TParseTreeNode expr;
    /** The alias clause, or null. */
    private TParseTreeNode aliasClause;

    @Override
    public void init(Object expr) {
        this.expr = (TParseTreeNode) expr;
    }

    @Override
    public void init(Object expr, Object aliasClause) {
        this.expr = (TParseTreeNode) expr;
        this.aliasClause = (TParseTreeNode) aliasClause;
    }

    public TParseTreeNode getExpr() {
        return expr;
    }

    public TParseTreeNode getAliasClause() {
        return aliasClause;
    }
}
