package evriro.gsqlparser.nodes;

/**
 * One item of a view alias clause: a column alias with optional constraints, or a constraint.
 */
public class TViewAliasItem extends TParseTreeNode {
    /** The column alias, or null. */
    private TObjectName alias;
    /** The constraints of the alias, or the constraint of an item without alias; or null. */
    private TParseTreeNode constraints;

    @Override
    public void init(Object alias, Object constraints) {
        this.alias = (TObjectName) alias;
        this.constraints = (TParseTreeNode) constraints;
    }

    public TObjectName getAlias() {
        return alias;
    }

    public TParseTreeNode getConstraints() {
        return constraints;
    }
}
