package evriro.gsqlparser.nodes;

/**
 * CREATE SEQUENCE name [options].
 */
public class TCreateSequenceSqlNode extends TParseTreeNode {
    private TObjectName sequenceName;
    /** The sequence options (a list), or null. */
    private TParseTreeNode options;

    @Override
    public void init(Object sequenceName, Object options) {
        this.sequenceName = (TObjectName) sequenceName;
        this.options = (TParseTreeNode) options;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }

    public TParseTreeNode getOptions() {
        return options;
    }
}
