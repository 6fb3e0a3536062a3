package evriro.gsqlparser.nodes;

/**
 * The value rows (TMultiTarget) of an INSERT ... VALUES.
 */
public class TMultiTargetList extends TNodeList<TMultiTarget> {
}
