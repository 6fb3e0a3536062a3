package evriro.gsqlparser.nodes;

/**
 * One WHEN [NOT] MATCHED THEN clause of MERGE.
 */
public class TMergeWhenClause extends TParseTreeNode {
    /** A condition of the clause, or null. */
    private TParseTreeNode condition;
    /** The update or insert clause. */
    private TParseTreeNode actionClause;
    /** 1 or 2, as the rule actions number the two forms. */
    private int type;

    @Override
    public void init(Object condition, Object actionClause) {
        this.condition = (TParseTreeNode) condition;
        this.actionClause = (TParseTreeNode) actionClause;
    }

    public TParseTreeNode getCondition() {
        return condition;
    }

    public TParseTreeNode getActionClause() {
        return actionClause;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
