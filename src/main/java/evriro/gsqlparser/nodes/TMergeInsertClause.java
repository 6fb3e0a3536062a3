package evriro.gsqlparser.nodes;

/**
 * WHEN NOT MATCHED THEN INSERT [( columns )] VALUES ( values ) [WHERE condition].
 */
public class TMergeInsertClause extends TParseTreeNode {
    /** The column list, or null. */
    private TParseTreeNode columnList;
    private TParseTreeNode valueList;
    /** The WHERE condition, or null. */
    private TParseTreeNode insertWhereClause;

    @Override
    public void init(Object columnList, Object valueList, Object insertWhereClause) {
        this.columnList = (TParseTreeNode) columnList;
        this.valueList = (TParseTreeNode) valueList;
        this.insertWhereClause = (TParseTreeNode) insertWhereClause;
    }

    public TParseTreeNode getColumnList() {
        return columnList;
    }

    public TParseTreeNode getValueList() {
        return valueList;
    }

    public TParseTreeNode getInsertWhereClause() {
        return insertWhereClause;
    }
}
