package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * One ORDER BY item: a sort key with an optional ASC / DESC.
 */
public class TOrderByItem extends TParseTreeNode {
    private TParseTreeNode sortKey;
    /** The ASC or DESC keyword, or null. */
    private TSourceToken sortTypeToken;

    @Override
    public void init(Object sortKey) {
        this.sortKey = (TParseTreeNode) sortKey;
    }

    public TParseTreeNode getSortKey() {
        return sortKey;
    }

    public TSourceToken getSortTypeToken() {
        return sortTypeToken;
    }

    public void setSortTypeByToken(TSourceToken sortTypeToken) {
        this.sortTypeToken = sortTypeToken;
    }
}
