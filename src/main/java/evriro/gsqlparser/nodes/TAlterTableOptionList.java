package evriro.gsqlparser.nodes;

/**
 * The options of an ALTER TABLE statement, in source order.
 */
public class TAlterTableOptionList extends TNodeList<TAlterTableOption> {
    public void addAlterTableOption(TAlterTableOption item) {
        addItem(item);
    }
}
