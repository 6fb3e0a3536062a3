package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * An alias of a table or a result column, with its optional AS keyword.
 */
public class TAliasClause extends TParseTreeNode {
    /** The alias as a node (a name), or null when it is a token. */
    private TParseTreeNode aliasName;
    /** The alias as a single token, or null when it is a node. */
    private TSourceToken aliasToken;
    /** The AS keyword, or null. */
    private TSourceToken asToken;

    /** Takes the alias: a name node or a single token. */
    @Override
    public void init(Object alias) {
        if (alias instanceof TSourceToken) {
            aliasToken = (TSourceToken) alias;
        } else {
            aliasName = (TParseTreeNode) alias;
        }
    }

    public TParseTreeNode getAliasName() {
        return aliasName;
    }

    public TSourceToken getAliasToken() {
        return aliasToken;
    }

    public TSourceToken getAsToken() {
        return asToken;
    }

    public void setAsToken(TSourceToken asToken) {
        this.asToken = asToken;
    }
}
