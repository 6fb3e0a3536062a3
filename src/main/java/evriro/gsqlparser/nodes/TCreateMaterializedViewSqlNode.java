package evriro.gsqlparser.nodes;

/**
 * CREATE MATERIALIZED VIEW name [( aliases )] ... AS query: the parts of a view.
 */
public class TCreateMaterializedViewSqlNode extends TCreateViewSqlNode {
}
