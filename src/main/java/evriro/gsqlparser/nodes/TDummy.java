package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A generic node for the many small constructs that need no class of their own: a span with an optional
 * number, node and token.
 */
public class TDummy extends TParseTreeNode {
    /** A number whose meaning depends on the rule (a kind, a type code). */
    public int int1;
    /** A node or a list. */
    public TParseTreeNode node1;
    /** A token. */
    public TSourceToken st1;

    /** Keeps its argument: a token in st1, a node or a list in node1. */
    @Override
    public void init(Object arg) {
        if (arg instanceof TSourceToken) {
            st1 = (TSourceToken) arg;
        } else {
            node1 = (TParseTreeNode) arg;
        }
    }
}
