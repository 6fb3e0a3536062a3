package evriro.gsqlparser.nodes;

/**
 * A flashback query clause (AS OF ... / VERSIONS BETWEEN ...) of a table reference, kept as its token span.
 */
public class TFlashback extends TParseTreeNode {
    // Nothing is stored but the span, which the rule actions set.
}
