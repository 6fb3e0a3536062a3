package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * Makes the parse tree nodes for the rule actions (the parser's {@code nf}).
 */
public class TNodeFactory {

    /** Makes a node of the kind with this ENodeType id. */
    public TParseTreeNode createNode(int id) {
        return ENodeType.fromId(id).newNode();
    }

    /** Makes a node of the kind with this ENodeType id and hands it one argument. */
    public TParseTreeNode createNode(int id, Object arg1) {
        TParseTreeNode node = createNode(id);
        node.init(arg1);
        return node;
    }

    /** Makes a node of the kind with this ENodeType id and hands it two arguments. */
    public TParseTreeNode createNode(int id, Object arg1, Object arg2) {
        TParseTreeNode node = createNode(id);
        node.init(arg1, arg2);
        return node;
    }

    /** Makes a node of the kind with this ENodeType id and hands it three arguments. */
    public TParseTreeNode createNode(int id, Object arg1, Object arg2, Object arg3) {
        TParseTreeNode node = createNode(id);
        node.init(arg1, arg2, arg3);
        return node;
    }

    /** An expression of this kind, with no parts yet. */
    public TExpression createExpression(int expressionType) {
        return expression(expressionType);
    }

    /** An expression of this kind with two operands (either may be null). */
    public TExpression createExpression(int expressionType, TExpression leftOperand, TExpression rightOperand) {
        TExpression expr = new TExpression();
        expr.init(expressionType, leftOperand, rightOperand);
        return expr;
    }

    /** An operator expression of this kind: a binary operator, or a unary one with one operand null. */
    public TExpression createCompoundExpression(int expressionType, TExpression leftOperand, TExpression rightOperand) {
        return createExpression(expressionType, leftOperand, rightOperand);
    }

    /** A name as an operand expression. */
    public TExpression createSimpleExpression(TObjectName operand) {
        return expression(operand);
    }

    /** A constant as an operand expression. */
    public TExpression createSimpleExpression(TConstant operand) {
        return expression(operand);
    }

    /** A single token as an operand expression. */
    public TExpression createSimpleExpression(TSourceToken operand) {
        return expression(operand);
    }

    // An expression made from one init argument: its kind, or the operand of a simple expression.
    private static TExpression expression(Object arg) {
        TExpression expr = new TExpression();
        expr.init(arg);
        return expr;
    }

    /**
     * A dotted name from its parts, left to right: outer qualifier, qualifier and the last part
     * (a.b.c; b.c passes null first, c passes null twice). It spans its parts.
     */
    public TObjectName createObjectName(TSourceToken outerQualifier, TSourceToken qualifier, TSourceToken part) {
        TObjectName name = new TObjectName();
        name.init(outerQualifier, qualifier, part);
        name.setStartToken(outerQualifier != null ? outerQualifier : (qualifier != null ? qualifier : part));
        name.setEndToken(part);
        return name;
    }

    /** A one-part name made of this token. */
    public TObjectName createObjectNameWithPart(TSourceToken part) {
        return createObjectName(null, null, part);
    }

    /** A call of the named function, with no arguments yet. */
    public TFunctionCall createFunctionCall(TObjectName functionName) {
        TFunctionCall call = new TFunctionCall();
        call.init(functionName);
        return call;
    }

    /** A constant of this kind (one of the T_Constant_* types) whose value is the token. */
    public TConstant createConstant(TSourceToken value, ENodeType constantType) {
        TConstant constant = (TConstant) createNode(constantType.getId(), value);
        constant.setNodeType(constantType.getId());
        return constant;
    }

    /** A node list starting with this node. */
    public TPTNodeList createPTNodeList(TParseTreeNode first) {
        TPTNodeList list = new TPTNodeList();
        list.init(first);
        return list;
    }
}
