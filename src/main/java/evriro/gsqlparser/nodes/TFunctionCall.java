package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A function call: name ( arguments ), or a special form (TRIM, CAST, EXTRACT, ...) with its own parts.
 */
public class TFunctionCall extends TParseTreeNode {
    private TObjectName functionName;
    /** The form of the call, as the rule actions number it. */
    private int funcType;
    private TExpressionList args;
    /** The OVER / KEEP part, or null. */
    private TAnalyticFunction analyticFunction;
    private TExpression expr1;
    private TExpression expr2;
    /** The field of EXTRACT ( field FROM expr ). */
    private TSourceToken extractArg;
    private TExpressionList extractXMLArg;
    private TTrimArgument trimArgument;
    /** The target type of CAST and similar forms. */
    private TTypeName typename;

    /** Takes the function name; the call starts where the name starts. */
    @Override
    public void init(Object functionName) {
        this.functionName = (TObjectName) functionName;
        setStartToken(this.functionName);
        setEndToken(this.functionName);
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public int getFuncType() {
        return funcType;
    }

    public void setFuncType(int funcType) {
        this.funcType = funcType;
    }

    public TExpressionList getArgs() {
        return args;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }

    public TAnalyticFunction getAnalyticFunction() {
        return analyticFunction;
    }

    public void setAnalyticFunction(TAnalyticFunction analyticFunction) {
        this.analyticFunction = analyticFunction;
    }

    public TExpression getExpr1() {
        return expr1;
    }

    public void setExpr1(TExpression expr1) {
        this.expr1 = expr1;
    }

    public TExpression getExpr2() {
        return expr2;
    }

    public void setExpr2(TExpression expr2) {
        this.expr2 = expr2;
    }

    public TSourceToken getExtractArg() {
        return extractArg;
    }

    public void setExtractArg(TSourceToken extractArg) {
        this.extractArg = extractArg;
    }

    public TExpressionList getExtractXMLArg() {
        return extractXMLArg;
    }

    public void setExtractXMLArg(TExpressionList extractXMLArg) {
        this.extractXMLArg = extractXMLArg;
    }

    public TTrimArgument getTrimArgument() {
        return trimArgument;
    }

    public void setTrimArgument(TTrimArgument trimArgument) {
        this.trimArgument = trimArgument;
    }

    public TTypeName getTypename() {
        return typename;
    }

    public void setTypename(TTypeName typename) {
        this.typename = typename;
    }
}
