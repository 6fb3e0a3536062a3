/*
 * Holds one common table expression: init sets the name and the query together, while the optional
 * column list arrives separately through setColumnList and stays null when none is given.
 */
package evriro.gsqlparser.nodes;

/**
 * One common table expression: name [( columns )] AS ( query ).
 */
public class TCTE extends TParseTreeNode {
    private TObjectName tableName;
    private TSelectSqlNode subquery;
    /** The column names, or null. */
    private TObjectNameList columnList;

    @Override
    public void init(Object tableName, Object subquery) {
        // The casts throw ClassCastException if other node types are passed; null passes through
        // unchanged.
        this.tableName = (TObjectName) tableName;
        this.subquery = (TSelectSqlNode) subquery;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TSelectSqlNode getSubquery() {
        return subquery;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }
}
