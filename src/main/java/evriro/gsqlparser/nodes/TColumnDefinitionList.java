package evriro.gsqlparser.nodes;

/**
 * Column definitions, in source order.
 */
public class TColumnDefinitionList extends TNodeList<TColumnDefinition> {
    public void addColumn(TColumnDefinition item) {
        addItem(item);
    }
}
