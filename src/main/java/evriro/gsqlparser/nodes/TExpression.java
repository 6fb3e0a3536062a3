package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * An expression or condition. The expression type (kind) tells which parts are set:
 * operands and an operator, a subquery, a list, an IN operand, a function call, a CASE, or a simple
 * operand (a name, a constant or a token; expression type 0).
 */
public class TExpression extends TParseTreeNode {
    /** The kind of expression, as the rule actions number it. */
    private int expressionType;
    /** The name of a simple name operand. */
    private TObjectName objectOperand;
    /** The constant of a simple constant operand. */
    private TConstant constantOperand;
    /** The token of a simple token operand. */
    private TSourceToken sourcetokenOperand;
    private TExpression leftOperand;
    private TExpression rightOperand;
    private TSourceToken operatorToken;
    private TSourceToken comparisonOperator;
    /** ANY, SOME or ALL of a quantified comparison, or null. */
    private TSourceToken quantifier;
    /** The tested value of x BETWEEN low AND high (low and high are the left and right operands). */
    private TExpression betweenOperand;
    /** The ESCAPE operand of LIKE. */
    private TExpression likeEscapeOperand;
    private TExpressionList exprList;
    private TSelectSqlNode subQueryNode;
    private TInExpr inExpr;
    private TFunctionCall functionCall;
    private TCaseExpression caseExpression;
    /** Whether the name operand is followed by (+). */
    private boolean oracleOuterJoin;

    /**
     * Takes the expression type (an Integer), or the operand of a simple expression: a name, a
     * constant or a token. A simple expression spans its operand.
     */
    @Override
    public void init(Object arg) {
        if (arg instanceof Integer) {
            expressionType = (Integer) arg;
        } else if (arg instanceof TObjectName) {
            objectOperand = (TObjectName) arg;
            setStartToken(objectOperand);
            setEndToken(objectOperand);
        } else if (arg instanceof TConstant) {
            constantOperand = (TConstant) arg;
            setStartToken(constantOperand);
            setEndToken(constantOperand);
        } else {
            sourcetokenOperand = (TSourceToken) arg;
            setStartToken(sourcetokenOperand);
            setEndToken(sourcetokenOperand);
        }
    }

    /** Takes the expression type and its two operands (either may be null); it spans them. */
    @Override
    public void init(Object expressionType, Object leftOperand, Object rightOperand) {
        this.expressionType = (Integer) expressionType;
        this.leftOperand = (TExpression) leftOperand;
        this.rightOperand = (TExpression) rightOperand;
        setStartToken(this.leftOperand != null ? this.leftOperand : this.rightOperand);
        setEndToken(this.rightOperand != null ? this.rightOperand : this.leftOperand);
    }

    public int getExpressionType() {
        return expressionType;
    }

    public TObjectName getObjectOperand() {
        return objectOperand;
    }

    public TConstant getConstantOperand() {
        return constantOperand;
    }

    public TSourceToken getSourcetokenOperand() {
        return sourcetokenOperand;
    }

    public TExpression getLeftOperand() {
        return leftOperand;
    }

    public void setLeftOperand(TExpression leftOperand) {
        this.leftOperand = leftOperand;
    }

    public TExpression getRightOperand() {
        return rightOperand;
    }

    public void setRightOperand(TExpression rightOperand) {
        this.rightOperand = rightOperand;
    }

    public TSourceToken getOperatorToken() {
        return operatorToken;
    }

    public void setOperatorToken(TSourceToken operatorToken) {
        this.operatorToken = operatorToken;
    }

    public TSourceToken getComparisonOperator() {
        return comparisonOperator;
    }

    public void setComparisonOperator(TSourceToken comparisonOperator) {
        this.comparisonOperator = comparisonOperator;
    }

    public TSourceToken getQuantifier() {
        return quantifier;
    }

    public void setQuantifier(TSourceToken quantifier) {
        this.quantifier = quantifier;
    }

    public TExpression getBetweenOperand() {
        return betweenOperand;
    }

    public void setBetweenOperand(TExpression betweenOperand) {
        this.betweenOperand = betweenOperand;
    }

    public TExpression getLikeEscapeOperand() {
        return likeEscapeOperand;
    }

    public void setLikeEscapeOperand(TExpression likeEscapeOperand) {
        this.likeEscapeOperand = likeEscapeOperand;
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public TInExpr getInExpr() {
        return inExpr;
    }

    public void setInExpr(TInExpr inExpr) {
        this.inExpr = inExpr;
    }

    public TFunctionCall getFunctionCall() {
        return functionCall;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public TCaseExpression getCaseExpression() {
        return caseExpression;
    }

    public void setCaseExpression(TCaseExpression caseExpression) {
        this.caseExpression = caseExpression;
    }

    public boolean isOracleOuterJoin() {
        return oracleOuterJoin;
    }

    public void setOracleOuterJoin(boolean oracleOuterJoin) {
        this.oracleOuterJoin = oracleOuterJoin;
    }
}
