/*
 * Holds a join of two table references. init takes the left and right operands in source order,
 * and the join type, condition and alias are set afterwards through setters. Neither init nor the
 * setters set the node's start or end token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

/**
 * A join of two table references.
 */
public class TJoinExpr extends TParseTreeNode {
    /**
     * Public and read or written directly; setJointype and getJointype work on the separate
     * jointype field, not on this one.
     */
    public EJoinType original_jontype;
    private TParseTreeNode leftOperand;
    private TParseTreeNode rightOperand;
    private EJoinType jointype;
    /** The ON condition or USING list, or null. */
    private TDummy joinCondition;
    /** The alias of a parenthesized join, or null. */
    private TAliasClause aliasClause;

    @Override
    public void init(Object leftOperand, Object rightOperand) {
        // The operands are kept as any parse tree node class, so either one can be a table
        // reference or a further join.
        this.leftOperand = (TParseTreeNode) leftOperand;
        this.rightOperand = (TParseTreeNode) rightOperand;
    }

    public TParseTreeNode getLeftOperand() {
        return leftOperand;
    }

    public TParseTreeNode getRightOperand() {
        return rightOperand;
    }

    public EJoinType getJointype() {
        return jointype;
    }

    public void setJointype(EJoinType jointype) {
        this.jointype = jointype;
    }

    public TDummy getJoinCondition() {
        return joinCondition;
    }

    public void setJoinCondition(TDummy joinCondition) {
        this.joinCondition = joinCondition;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }
}
