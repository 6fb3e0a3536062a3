/*
 * Checks three paths through statement parsing. A procedure call is read into a dedicated
 * statement object, input holding no statement is handled, and bad syntax is reported with its
 * position. It also checks that a keyword with no rule action of its own is read as an ordinary
 * name. parseStatement drives a given statement object, while the error case sets a token list by
 * hand and calls parse directly.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.stmt.oracle.TOracleExecuteProcedure;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ExecAndErrorTest extends SqlParseTestBase {

    @Test
    public void execReadsProcedureNameAndParameters() {
        // The procedure name keeps its package qualifier, and each argument becomes a separate
        // parameter whose text is the literal as written.
        TOracleExecuteProcedure exec = (TOracleExecuteProcedure) parseStatement(
                new TOracleExecuteProcedure(EDbVendor.dbvoracle), "EXEC pkg.proc(1, 'a')");
        assertEquals(ESqlStatementType.sstoracleexecuteprocedure, exec.sqlstatementtype);
        assertEquals("pkg.proc", exec.getProcedureName().toString());
        assertEquals(2, exec.getProcedureParameters().size());
        assertEquals("1", exec.getProcedureParameters().get(0).toString());
        assertEquals("'a'", exec.getProcedureParameters().get(1).toString());

        // The lower-case long keyword and a trailing semicolon parse the same way, giving one
        // parameter.
        exec = (TOracleExecuteProcedure) parseStatement(new TOracleExecuteProcedure(EDbVendor.dbvoracle),
                "execute proc(x);");
        assertEquals("proc", exec.getProcedureName().toString());
        assertEquals(1, exec.getProcedureParameters().size());
        assertEquals("x", exec.getProcedureParameters().get(0).toString());
    }

    @Test
    public void noStatementGivesNoTreeAndNoError() {
        // Empty input, a lone line comment and a lone block comment all count as no statement.
        for (String sql : new String[]{"", "  -- only a comment\n", "/* hint */"}) {
            TOracleExecuteProcedure exec = (TOracleExecuteProcedure) parseStatement(
                    new TOracleExecuteProcedure(EDbVendor.dbvoracle), sql);
            assertNull(exec.rootNode);
            assertTrue(exec.syntaxErrors.isEmpty());
            // No tree is built and no error is recorded, and doParseStatement returns -1 on such
            // input.
            assertEquals(-1, exec.doParseStatement(exec));
            assertNull(exec.getProcedureName());
        }
    }

    @Test
    public void syntaxErrorNamesTokenLineAndColumn() {
        TCustomSqlStatement stmt = new TCustomSqlStatement(EDbVendor.dbvoracle);
        stmt.sourcetokenlist = new TLexerOracle().tokenize("SELECT a FROM t WHERE x = = 1");
        // A nonzero result means failure; the tree stays null and exactly one message is recorded.
        assertNotEquals(0, stmt.parse());
        assertNull(stmt.rootNode);
        assertEquals(1, stmt.syntaxErrors.size());
        assertTrue(stmt.syntaxErrors.get(0), stmt.syntaxErrors.get(0).contains("near '=' at line 1, column 27"));
        // Index 14 is the second '=' because whitespace tokens are counted: SELECT 0, a 2, FROM 4,
        // t 6, WHERE 8, x 10, first '=' 12. Only the token where parsing stopped is marked, and
        // the first '=' keeps a null status.
        TSourceToken second = stmt.sourcetokenlist.get(14);
        assertEquals(27, second.columnNo);
        assertEquals(ETokenStatus.tssynataxerror, second.tokenstatus);
        assertNull(stmt.sourcetokenlist.get(12).tokenstatus);

        stmt = new TCustomSqlStatement(EDbVendor.dbvoracle);
        // Line and column restart at each line break, so on the third line, "WHERE x = = 1", the
        // second '=' sits at column 11.
        stmt.sourcetokenlist = new TLexerOracle().tokenize("SELECT a\nFROM t\nWHERE x = = 1");
        assertNotEquals(0, stmt.parse());
        assertTrue(stmt.syntaxErrors.get(0), stmt.syntaxErrors.get(0).contains("near '=' at line 3, column 11"));
    }

    @Test
    public void keywordWithoutActionIsReadAsName() {
        // COMMENT, SEQUENCE and SYNONYM open statements in the DDL tests, yet here they parse as
        // two column names and a table name.
        TSelectSqlNode select = parse("SELECT comment, sequence FROM synonym", TSelectSqlNode.class);
        TResultColumnList columns = select.getResultColumnList();
        assertEquals(2, columns.size());
        assertEquals("sequence", columns.get(1).toString());
        assertEquals("synonym", select.getFromTableList().toString());
    }
}
