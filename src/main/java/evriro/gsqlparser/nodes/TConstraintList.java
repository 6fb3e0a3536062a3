package evriro.gsqlparser.nodes;

/**
 * Constraints, in source order.
 */
public class TConstraintList extends TNodeList<TConstraint> {
    public void addConstraint(TConstraint item) {
        addItem(item);
    }
}
