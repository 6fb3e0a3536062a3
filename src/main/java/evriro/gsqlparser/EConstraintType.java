package evriro.gsqlparser;

/**
 * The kind of a column or table constraint.
 */
public enum EConstraintType {
    notnull, unique, primary_key, check, reference, foreign_key
}
