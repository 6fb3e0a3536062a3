/*
 * Holds one parsed SELECT as a tree node in one of two shapes. A query block has its clause nodes
 * filled through the setters. A set-operator node gets its two child queries through init.
 * setOperator tells the two shapes apart, so a reader should check getSetOperator before relying
 * on either the clause fields or the child links. Every clause field stays null until a rule
 * action sets it, so an absent clause reads as null rather than as an empty node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A query block, or two queries joined by a set operator.
 */
public class TSelectSqlNode extends TParseTreeNode {
    /**
     * Public and read or written directly, since it has no accessor; it stays null unless a rule
     * action assigns it.
     */
    public TCTEList cteList;
    /** The left query of a set operator, or null. */
    private TSelectSqlNode leftNode;
    /** The right query of a set operator, or null. */
    private TSelectSqlNode rightNode;
    /** The set operator, as the rule actions number it; 0 for a query block. */
    private int setOperator;
    /**
     * The token that opens the block, null until setSelectToken is called; nothing in this class
     * derives it from the child nodes or clauses.
     */
    private TSourceToken selectToken;
    private TSelectDistinct selectDistinct;
    /**
     * The select list; the tests read its size as the number of result columns and each item's
     * text as written in the source.
     */
    private TResultColumnList resultColumnList;
    private TIntoClause intoClause;
    private TFromTableList fromTableList;
    private TWhereClause whereCondition;
    private THierarchical hierarchicalClause;
    private TGroupBy groupByClause;
    private TOrderBy orderbyClause;
    private TForUpdate forupdateClause;

    /**
     * Builds the set-operator shape: both operands are stored without checks and setOperator is
     * left untouched, so the caller must also call setSetOperator. A null argument is stored as
     * null. Any other argument that is not a TSelectSqlNode throws ClassCastException.
     */
    @Override
    public void init(Object leftNode, Object rightNode) {
        this.leftNode = (TSelectSqlNode) leftNode;
        this.rightNode = (TSelectSqlNode) rightNode;
    }

    public TSelectSqlNode getLeftNode() {
        return leftNode;
    }

    public TSelectSqlNode getRightNode() {
        return rightNode;
    }

    public int getSetOperator() {
        return setOperator;
    }

    public void setSetOperator(int setOperator) {
        this.setOperator = setOperator;
    }

    public TSourceToken getSelectToken() {
        return selectToken;
    }

    public void setSelectToken(TSourceToken selectToken) {
        this.selectToken = selectToken;
    }

    public TSelectDistinct getSelectDistinct() {
        return selectDistinct;
    }

    public void setSelectDistinct(TSelectDistinct selectDistinct) {
        this.selectDistinct = selectDistinct;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TIntoClause getIntoClause() {
        return intoClause;
    }

    public void setIntoClause(TIntoClause intoClause) {
        this.intoClause = intoClause;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public THierarchical getHierarchicalClause() {
        return hierarchicalClause;
    }

    public void setHierarchicalClause(THierarchical hierarchicalClause) {
        this.hierarchicalClause = hierarchicalClause;
    }

    public TGroupBy getGroupByClause() {
        return groupByClause;
    }

    public void setGroupByClause(TGroupBy groupByClause) {
        this.groupByClause = groupByClause;
    }

    public TOrderBy getOrderbyClause() {
        return orderbyClause;
    }

    public void setOrderbyClause(TOrderBy orderbyClause) {
        this.orderbyClause = orderbyClause;
    }

    public TForUpdate getForupdateClause() {
        return forupdateClause;
    }

    public void setForupdateClause(TForUpdate forupdateClause) {
        this.forupdateClause = forupdateClause;
    }
}
