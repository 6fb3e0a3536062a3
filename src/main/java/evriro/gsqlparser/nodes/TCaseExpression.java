package evriro.gsqlparser.nodes;

/**
 * CASE [input] WHEN ... THEN ... [ELSE ...] END.
 */
public class TCaseExpression extends TParseTreeNode {
    /** The expression after CASE (simple case), or null (searched case). */
    private TParseTreeNode inputExpr;
    private TWhenClauseItemList whenClauseItemList;
    /** The ELSE part, or null. */
    private TParseTreeNode elseExpr;

    @Override
    public void init(Object inputExpr, Object whenClauseItemList, Object elseExpr) {
        this.inputExpr = (TParseTreeNode) inputExpr;
        this.whenClauseItemList = (TWhenClauseItemList) whenClauseItemList;
        this.elseExpr = (TParseTreeNode) elseExpr;
    }

    public TParseTreeNode getInputExpr() {
        return inputExpr;
    }

    public TWhenClauseItemList getWhenClauseItemList() {
        return whenClauseItemList;
    }

    public TParseTreeNode getElseExpr() {
        return elseExpr;
    }
}
