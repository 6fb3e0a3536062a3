/*
 * Holds a DELETE statement filled entirely through setters, as there is no init override: the
 * DELETE keyword token, the target table reference, the WHERE clause and the RETURNING clause,
 * each null until set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * DELETE [FROM] table [WHERE ...] [RETURNING ...].
 */
public class TDeleteSqlNode extends TParseTreeNode {
    private TSourceToken deleteToken;
    /**
     * A full table reference rather than a bare name, so the target can carry an alias or be a
     * subquery or other table source.
     */
    private TFromTable targetTable;
    private TWhereClause whereCondition;
    private TReturningClause returningClause;

    public TSourceToken getDeleteToken() {
        return deleteToken;
    }

    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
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
