/*
 * Wraps the parenthesised alias list of a view definition in one node, which init fills and the
 * getter hands back unchanged.
 */
package evriro.gsqlparser.nodes;

/**
 * The ( aliases ) of CREATE VIEW.
 */
public class TViewAliasClause extends TParseTreeNode {
    private TViewAliasItemList viewAliasItemList;

    @Override
    public void init(Object viewAliasItemList) {
        this.viewAliasItemList = (TViewAliasItemList) viewAliasItemList;
    }

    public TViewAliasItemList getViewAliasItemList() {
        return viewAliasItemList;
    }
}
