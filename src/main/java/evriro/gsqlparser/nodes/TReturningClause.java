/*
 * Holds a RETURNING clause. The two-argument init takes the returned expressions first and the
 * receiving variables second, and keeps each of them as any parse tree node.
 */
package evriro.gsqlparser.nodes;

/**
 * RETURNING expressions INTO variables.
 */
public class TReturningClause extends TParseTreeNode {
    private TParseTreeNode columnValueList;
    private TParseTreeNode variableList;

    @Override
    public void init(Object columnValueList, Object variableList) {
        this.columnValueList = (TParseTreeNode) columnValueList;
        this.variableList = (TParseTreeNode) variableList;
    }

    public TParseTreeNode getColumnValueList() {
        return columnValueList;
    }

    public TParseTreeNode getVariableList() {
        return variableList;
    }
}
