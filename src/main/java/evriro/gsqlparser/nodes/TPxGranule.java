package evriro.gsqlparser.nodes;

/**
 * A PX_GRANULE ( ... ) partition clause of a table reference, kept as its token span.
 */
public class TPxGranule extends TParseTreeNode {
    // Nothing is stored but the span, which the rule actions set.
}
