package evriro.gsqlparser.nodes;

/**
 * WHEN MATCHED THEN UPDATE SET ... [WHERE condition] [DELETE WHERE condition].
 */
public class TMergeUpdateClause extends TParseTreeNode {
    private TParseTreeNode updateColumnList;
    /** The WHERE condition, or null. */
    private TParseTreeNode updateWhereClause;
    /** The DELETE WHERE condition, or null. */
    private TParseTreeNode deleteWhereClause;

    @Override
    public void init(Object updateColumnList, Object updateWhereClause, Object deleteWhereClause) {
        this.updateColumnList = (TParseTreeNode) updateColumnList;
        this.updateWhereClause = (TParseTreeNode) updateWhereClause;
        this.deleteWhereClause = (TParseTreeNode) deleteWhereClause;
    }

    public TParseTreeNode getUpdateColumnList() {
        return updateColumnList;
    }

    public TParseTreeNode getUpdateWhereClause() {
        return updateWhereClause;
    }

    public TParseTreeNode getDeleteWhereClause() {
        return deleteWhereClause;
    }
}
