package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EConstraintType;

/**
 * A column or table constraint; the constraint type tells which parts are set.
 */
public class TConstraint extends TParseTreeNode {
    private EConstraintType constraint_type;
    private TObjectName constraintName;
    /** The condition of a CHECK constraint. */
    private TExpression checkCondition;
    /** The columns of a table-level UNIQUE, PRIMARY KEY or FOREIGN KEY constraint. */
    private TObjectNameList columnList;
    /** The table a foreign key references. */
    private TObjectName referencedObject;
    private TObjectNameList referencedColumnList;
    /** The ON DELETE / ON UPDATE actions (TKeyAction), or null. */
    private TPTNodeList keyActions;

    /** Takes the CHECK condition or the constrained column list. */
    @Override
    public void init(Object part) {
        if (part instanceof TObjectNameList) {
            columnList = (TObjectNameList) part;
        } else {
            checkCondition = (TExpression) part;
        }
    }

    public EConstraintType getConstraint_type() {
        return constraint_type;
    }

    public void setConstraint_type(EConstraintType constraint_type) {
        this.constraint_type = constraint_type;
    }

    public TObjectName getConstraintName() {
        return constraintName;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public TExpression getCheckCondition() {
        return checkCondition;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TObjectName getReferencedObject() {
        return referencedObject;
    }

    public void setReferencedObject(TObjectName referencedObject) {
        this.referencedObject = referencedObject;
    }

    public TObjectNameList getReferencedColumnList() {
        return referencedColumnList;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }

    public TPTNodeList getKeyActions() {
        return keyActions;
    }

    public void setKeyActions(TPTNodeList keyActions) {
        this.keyActions = keyActions;
    }
}
