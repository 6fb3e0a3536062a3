/*
 * Stores only the table name of DROP TABLE, set once by init; nothing after the name is kept.
 */
package evriro.gsqlparser.nodes;

/**
 * DROP TABLE name ...
 */
public class TDropTableSqlNode extends TParseTreeNode {
    private TObjectName tableName;

    @Override
    public void init(Object tableName) {
        this.tableName = (TObjectName) tableName;
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
