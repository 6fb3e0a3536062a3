/*
 * Holds only the ORDER BY of a KEEP clause; init casts its one argument to TOrderBy.
 */
package evriro.gsqlparser.nodes;

/**
 * KEEP ( DENSE_RANK FIRST|LAST ORDER BY ... ).
 */
public class TKeepDenseRankClause extends TParseTreeNode {
    private TOrderBy orderBy;

    @Override
    public void init(Object orderBy) {
        this.orderBy = (TOrderBy) orderBy;
    }

    public TOrderBy getOrderBy() {
        return orderBy;
    }
}
