package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A literal: a number, a string, a date/timestamp/interval literal, with an optional sign.
 */
public class TConstant extends TParseTreeNode {
    /** The token holding the value. */
    private TSourceToken valueToken;
    /** The ENodeType id of the kind of constant (T_Constant_*). */
    private int nodeType;
    /** The + or - in front, or null. */
    private TSourceToken sign;

    /** Takes the token holding the value; the constant spans it. */
    @Override
    public void init(Object valueToken) {
        this.valueToken = (TSourceToken) valueToken;
        setStartToken(this.valueToken);
        setEndToken(this.valueToken);
    }

    public TSourceToken getValueToken() {
        return valueToken;
    }

    public int getNodeType() {
        return nodeType;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public TSourceToken getSign() {
        return sign;
    }

    public void setSign(TSourceToken sign) {
        this.sign = sign;
    }
}
