package evriro.gsqlparser;

/**
 * How a join expression joins its two sides; nested marks a parenthesized join.
 */
public enum EJoinType {
    nested, cross, natural, inner, full, left, right, fullouter, leftouter, rightouter
}
