package evriro.gsqlparser.nodes;

/**
 * WHERE condition, or WHERE CURRENT OF cursor.
 */
public class TWhereClause extends TParseTreeNode {
    private TParseTreeNode condition;

    @Override
    public void init(Object condition) {
        this.condition = (TParseTreeNode) condition;
    }

    public TParseTreeNode getCondition() {
        return condition;
    }
}
