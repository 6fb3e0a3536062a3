package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Parses SQL text through the library's own path: TLexerOracle, then TCustomSqlStatement.
 */
public abstract class SqlParseTestBase {

    protected static TCustomSqlStatement parseStatement(TCustomSqlStatement stmt, String sql) {
        stmt.sourcetokenlist = new TLexerOracle().tokenize(sql);
        assertEquals(sql + " " + stmt.syntaxErrors, 0, stmt.parse());
        return stmt;
    }

    /**
     * The root node of sql, which must parse as given and also in lower case with a trailing ';'
     * (rule 1 and rule 2), both to a root of the same class.
     */
    protected static TParseTreeNode parse(String sql) {
        TParseTreeNode root = parseStatement(new TCustomSqlStatement(EDbVendor.dbvoracle), sql).rootNode;
        assertNotNull(sql, root);
        TParseTreeNode withSemicolon = parseStatement(new TCustomSqlStatement(EDbVendor.dbvoracle),
                sql.toLowerCase() + ";").rootNode;
        assertEquals(root.getClass(), withSemicolon.getClass());
        return root;
    }

    @SuppressWarnings("unchecked")
    protected static <T> T parse(String sql, Class<T> rootClass) {
        TParseTreeNode root = parse(sql);
        assertEquals(rootClass, root.getClass());
        return (T) root;
    }
}
