/*
 * Holds the parts of an INSERT statement. It has no init override, so it is made with
 * createNode(id) alone and filled through its setters; createNode with arguments would throw
 * UnsupportedOperationException.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * INSERT INTO table [( columns )] values [RETURNING ...].
 */
public class TInsertSqlNode extends TParseTreeNode {
    private TSourceToken insertToken;
    /**
     * The table being inserted into, as a table reference node.
     */
    private TFromTable targetTable;
    private TObjectNameList columnList;
    /** The inserted values: a VALUES row list or a query (see TDummy.int1). */
    private TDummy values;
    private TReturningClause returningClause;

    /**
     * The INSERT keyword token. The setters do not change the node's start or end token, so the
     * node's span is set separately from these parts.
     */
    public TSourceToken getInsertToken() {
        return insertToken;
    }

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TDummy getValues() {
        return values;
    }

    public void setValues(TDummy values) {
        this.values = values;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }
}
