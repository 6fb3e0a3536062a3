package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * The argument of TRIM ( [LEADING|TRAILING|BOTH] [char] FROM string ).
 */
public class TTrimArgument extends TParseTreeNode {
    /** The LEADING, TRAILING or BOTH keyword (or the token the rule hands). */
    private TSourceToken trimSpec;
    /** The character to trim, or null. */
    private TParseTreeNode trimCharacter;
    private TParseTreeNode stringExpression;

    @Override
    public void init(Object trimSpec, Object trimCharacter, Object stringExpression) {
        this.trimSpec = (TSourceToken) trimSpec;
        this.trimCharacter = (TParseTreeNode) trimCharacter;
        this.stringExpression = (TParseTreeNode) stringExpression;
    }

    public TSourceToken getTrimSpec() {
        return trimSpec;
    }

    public TParseTreeNode getTrimCharacter() {
        return trimCharacter;
    }

    public TParseTreeNode getStringExpression() {
        return stringExpression;
    }
}
