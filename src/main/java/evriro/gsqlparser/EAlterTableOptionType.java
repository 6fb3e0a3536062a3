package evriro.gsqlparser;

/**
 * The kind of one option of an ALTER TABLE statement.
 */
public enum EAlterTableOptionType {
    RenameTable, AddColumn, AddConstraint, ModifyColumn, SetUnUsedColumn, DropColumn, DropUnUsedColumn,
    DropColumnsContinue, RenameColumn, ModifyConstraint, RenameConstraint, DropConstraintPK, DropConstraintUnique,
    DropConstraint
}
