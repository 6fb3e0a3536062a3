/*
 * Holds a MERGE statement. init takes the target table, the source table and the ON condition in
 * that order. The when clauses are not part of init and are attached afterwards through
 * setWhenClauses.
 */
package evriro.gsqlparser.nodes;

/**
 * MERGE INTO target USING source ON ( condition ) when-clauses.
 */
public class TMergeSqlNode extends TParseTreeNode {
    private TFromTable targetTable;
    private TFromTable usingTable;
    private TParseTreeNode condition;
    /** The TMergeWhenClause nodes. */
    private TPTNodeList whenClauses;

    @Override
    public void init(Object targetTable, Object usingTable, Object condition) {
        this.targetTable = (TFromTable) targetTable;
        this.usingTable = (TFromTable) usingTable;
        this.condition = (TParseTreeNode) condition;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public TFromTable getUsingTable() {
        return usingTable;
    }

    public TParseTreeNode getCondition() {
        return condition;
    }

    public TPTNodeList getWhenClauses() {
        return whenClauses;
    }

    /**
     * A TPTNodeList accepts items of any node class, and each item it adds extends the list's span
     * to end where that item ends.
     */
    public void setWhenClauses(TPTNodeList whenClauses) {
        this.whenClauses = whenClauses;
    }
}
