/*
 * Builds a CREATE INDEX node in steps: init takes only the index name, then rule actions attach
 * the table, the indexed columns and the optional UNIQUE or BITMAP keyword through setters, so any
 * part not yet set reads as null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * CREATE [UNIQUE|BITMAP] INDEX name ON table ( columns ).
 */
public class TCreateIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName;
    /** The UNIQUE or BITMAP keyword, or null. */
    private TSourceToken indexTypeToken;
    private TObjectName tableName;
    private TOrderByItemList columnNameList;

    @Override
    public void init(Object indexName) {
        this.indexName = (TObjectName) indexName;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public TSourceToken getIndexTypeToken() {
        return indexTypeToken;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    public TOrderByItemList getColumnNameList() {
        return columnNameList;
    }

    public void setColumnNameList(TOrderByItemList columnNameList) {
        this.columnNameList = columnNameList;
    }

    /**
     * Named differently from its getter, so it is not a bean-style setter for indexTypeToken;
     * callers must use this name.
     */
    public void setIndexTypeViaToken(TSourceToken indexTypeToken) {
        this.indexTypeToken = indexTypeToken;
    }
}
