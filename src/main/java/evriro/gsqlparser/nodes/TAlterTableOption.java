package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTableOptionType;

/**
 * One option of an ALTER TABLE statement; the option type tells which parts are set.
 */
public class TAlterTableOption extends TParseTreeNode {
    private EAlterTableOptionType optionType;
    /** Columns added or modified. */
    private TColumnDefinitionList columnDefinitionList;
    /** Constraints added. */
    private TConstraintList constraintList;
    /** Columns dropped or set unused, or the columns of a dropped unique constraint. */
    private TObjectNameList columnNameList;
    /** The renamed column. */
    private TObjectName columnName;
    /** The new name of a renamed column. */
    private TObjectName newColumnName;
    private TObjectName constraintName;
    private TObjectName newConstraintName;
    private TObjectName newTableName;

    /** Takes the option's list: column definitions, constraints or column names. */
    @Override
    public void init(Object list) {
        if (list instanceof TColumnDefinitionList) {
            columnDefinitionList = (TColumnDefinitionList) list;
        } else if (list instanceof TConstraintList) {
            constraintList = (TConstraintList) list;
        } else if (list instanceof TObjectNameList) {
            columnNameList = (TObjectNameList) list;
        }
    }

    @Override
    public void init(Object columnName, Object newColumnName) {
        this.columnName = (TObjectName) columnName;
        this.newColumnName = (TObjectName) newColumnName;
    }

    public EAlterTableOptionType getOptionType() {
        return optionType;
    }

    public void setOptionType(EAlterTableOptionType optionType) {
        this.optionType = optionType;
    }

    public TColumnDefinitionList getColumnDefinitionList() {
        return columnDefinitionList;
    }

    public TConstraintList getConstraintList() {
        return constraintList;
    }

    public TObjectNameList getColumnNameList() {
        return columnNameList;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TObjectName getNewColumnName() {
        return newColumnName;
    }

    public TObjectName getConstraintName() {
        return constraintName;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public TObjectName getNewConstraintName() {
        return newConstraintName;
    }

    public void setNewConstraintName(TObjectName newConstraintName) {
        this.newConstraintName = newConstraintName;
    }

    public TObjectName getNewTableName() {
        return newTableName;
    }

    public void setNewTableName(TObjectName newTableName) {
        this.newTableName = newTableName;
    }
}
