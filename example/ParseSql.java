import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TLexerOracle;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.stmt.oracle.TOracleExecuteProcedure;

/**
 * Parses each SQL text given as an argument and prints the root node's class and text, the
 * procedure name and parameters of an EXEC statement, or the syntax errors.
 * Run after the build: java -cp target/classes example/ParseSql.java "SELECT a FROM t"
 */
public class ParseSql {
    public static void main(String[] args) {
        for (String sql : args) {
            TSourceTokenList tokens = new TLexerOracle().tokenize(sql);
            // The first token that is not a blank, line break or comment (codes 257-260).
            String first = "";
            for (int i = 0; i < tokens.size() && first.isEmpty(); i++) {
                if (tokens.get(i).tokencode < 257 || tokens.get(i).tokencode > 260) {
                    first = tokens.get(i).astext.toUpperCase();
                }
            }
            boolean exec = first.equals("EXEC") || first.equals("EXECUTE");
            TCustomSqlStatement stmt = exec ? new TOracleExecuteProcedure(EDbVendor.dbvoracle)
                    : new TCustomSqlStatement(EDbVendor.dbvoracle);
            stmt.sourcetokenlist = tokens;
            if (stmt.parse() != 0) {
                stmt.syntaxErrors.forEach(System.out::println);
                continue;
            }
            if (stmt.rootNode == null) {
                System.out.println("(no statement)");
                continue;
            }
            System.out.println(stmt.rootNode.getClass().getSimpleName() + ": " + stmt.rootNode);
            if (exec) {
                TOracleExecuteProcedure proc = (TOracleExecuteProcedure) stmt;
                System.out.println("procedure: " + proc.getProcedureName());
                TExpressionList params = proc.getProcedureParameters();
                for (int i = 0; params != null && i < params.size(); i++) {
                    System.out.println("parameter " + (i + 1) + ": " + params.get(i));
                }
            }
        }
    }
}
