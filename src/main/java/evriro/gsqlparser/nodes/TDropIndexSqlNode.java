/*
 * Stores only the index name of DROP INDEX, set once by init; nothing after the name is kept.
 */
package evriro.gsqlparser.nodes;

/**
 * DROP INDEX name ...
 */
public class TDropIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName;

    @Override
    public void init(Object indexName) {
        this.indexName = (TObjectName) indexName;
    }

    public TObjectName getIndexName() {
        return indexName;
    }
}
