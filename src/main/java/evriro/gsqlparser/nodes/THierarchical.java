package evriro.gsqlparser.nodes;

/**
 * CONNECT BY [NOCYCLE] condition with an optional START WITH condition, in either order.
 */
public class THierarchical extends TParseTreeNode {
    /** The CONNECT BY condition. */
    private TExpression connectByClause;
    /** The START WITH condition, or null. */
    private TExpression startWithClause;

    @Override
    public void init(Object connectByClause, Object startWithClause) {
        this.connectByClause = (TExpression) connectByClause;
        this.startWithClause = (TExpression) startWithClause;
    }

    public TExpression getConnectByClause() {
        return connectByClause;
    }

    public TExpression getStartWithClause() {
        return startWithClause;
    }
}
