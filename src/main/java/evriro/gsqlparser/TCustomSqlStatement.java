package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;

/**
 * One SQL statement: its tokens, the parse tree the parser builds from them, and the errors the
 * parser reported. Subclasses read their parts from the tree in doParseStatement.
 */
public class TCustomSqlStatement {
    public EDbVendor dbvendor;
    public ESqlStatementType sqlstatementtype;
    public TSourceTokenList sourcetokenlist;
    public TParseTreeNode rootNode;
    public final ArrayList<String> syntaxErrors = new ArrayList<>();

    public TCustomSqlStatement(EDbVendor dbVendor) {
        dbvendor = dbVendor;
    }

    /**
     * Runs the parser over sourcetokenlist and keeps its tree and errors; when the parser succeeds,
     * doParseStatement follows. Returns the parser's result: 0 on success, an error code otherwise.
     */
    public int parse() {
        GrammarActions parser = new GrammarActions(sourcetokenlist);
        int result = parser.yyparse();
        rootNode = parser.rootNode;
        syntaxErrors.addAll(parser.errors);
        if (result == 0) {
            doParseStatement(this);
        }
        return result;
    }

    // 0 when there is a parse tree, -1 when there is none.
    public int doParseStatement(TCustomSqlStatement psql) {
        return rootNode == null ? -1 : 0;
    }
}
