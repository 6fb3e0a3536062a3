package evriro.gsqlparser.nodes;

/**
 * DISTINCT, UNIQUE or ALL in a select.
 */
public class TSelectDistinct extends TParseTreeNode {
    /** The keyword, as the rule actions number it. */
    private int distinctType;

    public int getDistinctType() {
        return distinctType;
    }

    public void setDistinctType(int distinctType) {
        this.distinctType = distinctType;
    }
}
