package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * The value of one symbol on the parser's value stack: a token for a terminal, a node or a list
 * for a nonterminal.
 */
class ParseStackFrame {
    TSourceToken token;
    TParseTreeNode node;
    TParseTreeNode nodeList;

    // Pass-through rules copy another symbol's value into this frame in place.
    void copyFrom(ParseStackFrame other) {
        token = other.token;
        node = other.node;
        nodeList = other.nodeList;
    }

    void assign(ParseStackFrame other) {
        copyFrom(other);
    }
}
