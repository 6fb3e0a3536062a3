package evriro.gsqlparser.nodes;

/**
 * A column definition or a table constraint of CREATE TABLE.
 */
public class TTableElement extends TParseTreeNode {
    private TColumnDefinition columnDefinition;
    private TConstraint constraint;

    /** Takes a column definition or a constraint. */
    @Override
    public void init(Object element) {
        if (element instanceof TConstraint) {
            constraint = (TConstraint) element;
        } else {
            columnDefinition = (TColumnDefinition) element;
        }
    }

    public TColumnDefinition getColumnDefinition() {
        return columnDefinition;
    }

    public TConstraint getConstraint() {
        return constraint;
    }
}
