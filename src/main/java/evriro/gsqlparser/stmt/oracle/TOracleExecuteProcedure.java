/*
 * Models an Oracle statement that executes a procedure: after the base parse, it copies the
 * procedure name and argument list from its root node into fields that the getters return.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;

public class TOracleExecuteProcedure extends TCustomSqlStatement {

    private TObjectName procedureName;
    private TExpressionList  procedureParameters;

    public TOracleExecuteProcedure(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstoracleexecuteprocedure;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        // With no root node, it returns -1 before any parsing, so both getters keep returning
        // null.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);

        // This local shadows the field; the cast throws ClassCastException if the root is not a
        // TExecuteSqlNode.
        TExecuteSqlNode rootNode =  (TExecuteSqlNode) this.rootNode;
        procedureName = rootNode.getModuleName();
        procedureParameters = rootNode.getStringValues();


        return 0;
    }

    public TObjectName getProcedureName(){
        return procedureName;
    }

    public TExpressionList  getProcedureParameters(){
        return procedureParameters;
    }
}
