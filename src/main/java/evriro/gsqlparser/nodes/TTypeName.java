package evriro.gsqlparser.nodes;

/**
 * A data type.
 */
public class TTypeName extends TParseTreeNode {
    /** The data type, as the rule actions number it. */
    private int type;
    /** The type as written, once setDataTypeInTokens has been called. */
    private String dataTypeText;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDataTypeText() {
        return dataTypeText;
    }

    /** Records the type as written in the source, from the node's tokens. */
    public void setDataTypeInTokens() {
        dataTypeText = toString();
    }
}
