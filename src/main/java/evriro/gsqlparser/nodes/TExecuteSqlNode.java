package evriro.gsqlparser.nodes;

/**
 * EXEC[UTE] name ( arguments ).
 */
public class TExecuteSqlNode extends TParseTreeNode {
    /** The procedure name. */
    private TObjectName moduleName;
    /** The arguments, or null. */
    private TExpressionList stringValues;
    /** The third part handed by the factory; null in the current grammar. */
    private TParseTreeNode extraNode;

    @Override
    public void init(Object moduleName, Object stringValues, Object extraNode) {
        this.moduleName = (TObjectName) moduleName;
        this.stringValues = (TExpressionList) stringValues;
        this.extraNode = (TParseTreeNode) extraNode;
    }

    public TObjectName getModuleName() {
        return moduleName;
    }

    public TExpressionList getStringValues() {
        return stringValues;
    }

    public TParseTreeNode getExtraNode() {
        return extraNode;
    }
}
