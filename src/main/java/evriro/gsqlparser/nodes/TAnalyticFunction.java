/*
 * Holds the parts of an analytic function's OVER or KEEP clause as three nullable references that
 * rule actions fill through setters after construction; there is no init override, so each part
 * stays null until it is set.
 */
package evriro.gsqlparser.nodes;

/**
 * The OVER ( ... ) or KEEP ( ... ) part of an analytic function call.
 */
public class TAnalyticFunction extends TParseTreeNode {
    /** The PARTITION BY expressions, or null. */
    private TExpressionList partitionBy_ExprList;
    private TOrderBy orderBy;
    /**
     * Stored independently of the partition and order parts; nothing here ties which of the three
     * may be set together.
     */
    private TKeepDenseRankClause keepDenseRankClause;

    public TExpressionList getPartitionBy_ExprList() {
        return partitionBy_ExprList;
    }

    public void setPartitionBy_ExprList(TExpressionList partitionBy_ExprList) {
        this.partitionBy_ExprList = partitionBy_ExprList;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public TKeepDenseRankClause getKeepDenseRankClause() {
        return keepDenseRankClause;
    }

    public void setKeepDenseRankClause(TKeepDenseRankClause keepDenseRankClause) {
        this.keepDenseRankClause = keepDenseRankClause;
    }
}
