/*
 * Holds a view's name and defining query, set together by init, plus the optional column alias
 * clause set later through its setter; the materialized-view node extends this class, so changes
 * here also change that statement's node.
 */
package evriro.gsqlparser.nodes;

/**
 * CREATE [OR REPLACE] VIEW name [( aliases )] AS query [restriction].
 */
public class TCreateViewSqlNode extends TParseTreeNode {
    private TObjectName viewName;
    private TSelectSqlNode selectSqlNode;
    /** The column alias clause, or null. */
    private TViewAliasClause viewAliasClause;

    @Override
    public void init(Object viewName, Object selectSqlNode) {
        this.viewName = (TObjectName) viewName;
        this.selectSqlNode = (TSelectSqlNode) selectSqlNode;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }
}
