package evriro.gsqlparser.nodes;

/**
 * Expressions, in source order.
 */
public class TExpressionList extends TNodeList<TExpression> {
    public void addExpression(TExpression item) {
        addItem(item);
    }
}
