package evriro.gsqlparser.nodes;

/**
 * CREATE TABLE name ( elements ) ... or CREATE TABLE name [( columns )] AS query.
 */
public class TCreateTableSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    /** The columns and table constraints, or null. */
    private TTableElementList tableElementList;
    /** The column names of CREATE TABLE ... AS, or null. */
    private TObjectNameList columnList;
    /** The query of CREATE TABLE ... AS, or null. */
    private TSelectSqlNode subQueryNode;

    @Override
    public void init(Object tableName) {
        this.tableName = (TObjectName) tableName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TTableElementList getTableElementList() {
        return tableElementList;
    }

    public void setTableElementList(TTableElementList tableElementList) {
        this.tableElementList = tableElementList;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }
}
