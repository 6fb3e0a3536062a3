/*
 * Stores only the view name of DROP VIEW, set once by init; nothing after the name is kept.
 */
package evriro.gsqlparser.nodes;

/**
 * DROP VIEW name ...
 */
public class TDropViewSqlNode extends TParseTreeNode {
    private TObjectName viewName;

    @Override
    public void init(Object viewName) {
        this.viewName = (TObjectName) viewName;
    }

    public TObjectName getViewName() {
        return viewName;
    }
}
