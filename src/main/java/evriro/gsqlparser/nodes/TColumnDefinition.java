package evriro.gsqlparser.nodes;

/**
 * A column of CREATE TABLE or ALTER TABLE: name, type, default, NULL and constraints.
 */
public class TColumnDefinition extends TParseTreeNode {
    private TObjectName columnName;
    /** The type, or null when it is omitted. */
    private TTypeName datatype;
    /** The column constraints, or null. */
    private TConstraintList constraints;
    /** The DEFAULT expression, or null. */
    private TExpression defaultExpression;
    /** Whether the column is declared NULL. */
    private boolean isNull;

    @Override
    public void init(Object columnName, Object datatype, Object constraints) {
        this.columnName = (TObjectName) columnName;
        this.datatype = (TTypeName) datatype;
        this.constraints = (TConstraintList) constraints;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TTypeName getDatatype() {
        return datatype;
    }

    public TConstraintList getConstraints() {
        return constraints;
    }

    public TExpression getDefaultExpression() {
        return defaultExpression;
    }

    public void setDefaultExpression(TExpression defaultExpression) {
        this.defaultExpression = defaultExpression;
    }

    public boolean isNull() {
        return isNull;
    }

    public void setNull(boolean isNull) {
        this.isNull = isNull;
    }
}
