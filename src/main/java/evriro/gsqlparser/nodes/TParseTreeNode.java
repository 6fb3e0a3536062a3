package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A node of the parse tree. It covers the source tokens from its start token to its end token;
 * subclasses store the parts that the factory and the rule actions hand them.
 */
public class TParseTreeNode {
    private TSourceToken startToken;
    private TSourceToken endToken;

    public TSourceToken getStartToken() {
        return startToken;
    }

    public TSourceToken getEndToken() {
        return endToken;
    }

    /** Sets the first token of the node; null changes nothing. */
    public void setStartToken(TSourceToken token) {
        if (token != null) {
            startToken = token;
        }
    }

    /** Starts the node where the other node starts; null (or a node without a start) changes nothing. */
    public void setStartToken(TParseTreeNode node) {
        if (node != null) {
            setStartToken(node.getStartToken());
        }
    }

    /** Sets the last token of the node; null changes nothing. */
    public void setEndToken(TSourceToken token) {
        if (token != null) {
            endToken = token;
        }
    }

    /** Ends the node where the other node ends; null (or a node without an end) changes nothing. */
    public void setEndToken(TParseTreeNode node) {
        if (node != null) {
            setEndToken(node.getEndToken());
        }
    }

    /** Stores the one argument the factory hands a node of this class. */
    public void init(Object arg1) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no init argument");
    }

    /** Stores the two arguments the factory hands a node of this class. */
    public void init(Object arg1, Object arg2) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no two init arguments");
    }

    /** Stores the three arguments the factory hands a node of this class. */
    public void init(Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " takes no three init arguments");
    }

    /**
     * The source text of the node: the text of every token from the start token to the end token,
     * blanks included; only the start token's text when there is no end token; null when there is
     * no start token.
     */
    @Override
    public String toString() {
        if (startToken == null) {
            return null;
        }
        if (endToken == null || endToken == startToken) {
            return startToken.astext;
        }
        if (startToken.container == null || endToken.container != startToken.container) {
            // Without a shared token list only the two end tokens are known.
            return startToken.astext + endToken.astext;
        }
        StringBuilder text = new StringBuilder();
        for (int i = startToken.posinlist; i <= endToken.posinlist; i++) {
            text.append(startToken.container.get(i).astext);
        }
        if (text.length() == 0) {
            return startToken.astext;
        }
        return text.toString();
    }
}
