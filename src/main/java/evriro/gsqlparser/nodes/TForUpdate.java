package evriro.gsqlparser.nodes;

/**
 * FOR UPDATE [OF columns] [NOWAIT | WAIT n | SKIP LOCKED].
 */
public class TForUpdate extends TParseTreeNode {
    /** The OF column list, or null. */
    private TParseTreeNode columnList;

    @Override
    public void init(Object columnList) {
        this.columnList = (TParseTreeNode) columnList;
    }

    public TParseTreeNode getColumnList() {
        return columnList;
    }
}
