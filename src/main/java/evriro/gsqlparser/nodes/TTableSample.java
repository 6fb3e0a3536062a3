package evriro.gsqlparser.nodes;

/**
 * A SAMPLE clause of a table reference, kept as its token span.
 */
public class TTableSample extends TParseTreeNode {
    // Nothing is stored but the span, which the rule actions set.
}
