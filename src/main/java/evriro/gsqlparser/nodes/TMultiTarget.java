/*
 * Holds one parenthesized row of values; init keeps the row's value list as any parse tree node.
 */
package evriro.gsqlparser.nodes;

/**
 * One parenthesized row of values.
 */
public class TMultiTarget extends TParseTreeNode {
    private TParseTreeNode valueList;

    @Override
    public void init(Object valueList) {
        this.valueList = (TParseTreeNode) valueList;
    }

    public TParseTreeNode getValueList() {
        return valueList;
    }
}
