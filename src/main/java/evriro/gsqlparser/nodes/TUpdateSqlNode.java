/*
 * Holds the parts of a parsed UPDATE statement, each set by a rule action through its setter and
 * left null when that clause is absent. The SET list reuses the result-column list type. As the
 * DML tests check, each item's expression pairs the assigned column with its new value as left and
 * right operands.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * UPDATE table SET assignments [WHERE ...] [RETURNING ...].
 */
public class TUpdateSqlNode extends TParseTreeNode {
    private TSourceToken updateToken;
    /**
     * The table being updated together with any alias; callers read the table name and the alias
     * separately from this node.
     */
    private TFromTable targetTable;
    /** The SET assignments. */
    private TResultColumnList resultColumnList;
    private TWhereClause whereCondition;
    private TReturningClause returningClause;

    public TSourceToken getUpdateToken() {
        return updateToken;
    }

    public void setUpdateToken(TSourceToken updateToken) {
        this.updateToken = updateToken;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }
}
