package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A table reference: a named table, or a subquery or join, with an optional alias.
 */
public class TFromTable extends TParseTreeNode {
    /** The table name, or null when the table is not a name. */
    private TObjectName tableName;
    /** The subquery, join or other table source, or null when the table is a name. */
    private TParseTreeNode tableSource;
    /** The alias clause, or null. */
    private TParseTreeNode aliasClause;
    private TPxGranule pxGranule;
    private TTableSample tableSample;
    private TFlashback flashback;
    /** The ONLY keyword of ONLY ( table ), or null. */
    private TSourceToken tableonly;

    /** Takes the table: a name, or another table source. */
    @Override
    public void init(Object table) {
        if (table instanceof TObjectName) {
            tableName = (TObjectName) table;
        } else {
            tableSource = (TParseTreeNode) table;
        }
    }

    /** Takes the table and its alias clause. */
    @Override
    public void init(Object table, Object aliasClause) {
        init(table);
        this.aliasClause = (TParseTreeNode) aliasClause;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TParseTreeNode getTableSource() {
        return tableSource;
    }

    public TParseTreeNode getAliasClause() {
        return aliasClause;
    }

    public TPxGranule getPxGranule() {
        return pxGranule;
    }

    public void setPxGranule(TPxGranule pxGranule) {
        this.pxGranule = pxGranule;
    }

    public TTableSample getTableSample() {
        return tableSample;
    }

    public void setTableSample(TTableSample tableSample) {
        this.tableSample = tableSample;
    }

    public TFlashback getFlashback() {
        return flashback;
    }

    public void setFlashback(TFlashback flashback) {
        this.flashback = flashback;
    }

    public TSourceToken getTableonly() {
        return tableonly;
    }

    public void setTableonly(TSourceToken tableonly) {
        this.tableonly = tableonly;
    }
}
