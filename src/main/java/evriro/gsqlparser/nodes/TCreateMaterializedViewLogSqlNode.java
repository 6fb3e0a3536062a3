/*
 * Stores only the table of CREATE MATERIALIZED VIEW LOG, set by init; nothing after the table name
 * is kept.
 */
package evriro.gsqlparser.nodes;

/**
 * CREATE MATERIALIZED VIEW LOG ON table ...
 */
public class TCreateMaterializedViewLogSqlNode extends TParseTreeNode {
    private TObjectName tableName;

    @Override
    public void init(Object tableName) {
        this.tableName = (TObjectName) tableName;
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
