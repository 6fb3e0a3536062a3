/*
 * Holds the INTO target of a SELECT; init keeps its one argument as a plain parse tree node.
 */
package evriro.gsqlparser.nodes;

/**
 * INTO variables of a SELECT.
 */
public class TIntoClause extends TParseTreeNode {
    private TParseTreeNode variableList;

    @Override
    public void init(Object variableList) {
        this.variableList = (TParseTreeNode) variableList;
    }

    public TParseTreeNode getVariableList() {
        return variableList;
    }
}
