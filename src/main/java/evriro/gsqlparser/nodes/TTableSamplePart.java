package evriro.gsqlparser.nodes;

/**
 * One part of a SAMPLE clause (the percentage or the SEED), kept as its token span.
 */
public class TTableSamplePart extends TParseTreeNode {
    // Nothing is stored but the span, which the rule actions set.
}
