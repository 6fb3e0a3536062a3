package evriro.gsqlparser.nodes;

/**
 * ALTER TABLE name option, ...
 */
public class TAlterTableSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    /** The options, or null when the statement has none stored. */
    private TAlterTableOptionList alterTableOptionList;

    @Override
    public void init(Object tableName, Object alterTableOptionList) {
        this.tableName = (TObjectName) tableName;
        this.alterTableOptionList = (TAlterTableOptionList) alterTableOptionList;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TAlterTableOptionList getAlterTableOptionList() {
        return alterTableOptionList;
    }
}
