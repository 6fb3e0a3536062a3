package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.util.ArrayList;

/**
 * The state of a table-driven parser run: the value stack, the token reader and the errors. The
 * dialect's parser supplies the tables (findAction, findGoto), the driver (yyparse) and the rule
 * actions (performAction).
 */
abstract class TCustomParser {
    EDbVendor dbVendor;
    TSourceTokenList sourcetokenlist;

    // yylval holds the token just read; valueStack[stackTop] the value of the top symbol, and
    // resultValue the value a reduction builds for its left-hand side.
    ParseStackFrame yylval = new ParseStackFrame();
    ParseStackFrame[] valueStack = new ParseStackFrame[1049];
    ParseStackFrame resultValue = new ParseStackFrame();
    int stackTop;
    int tokenIndex;
    int[] lookupResult = new int[1];
    boolean started;
    TSourceToken currentToken, errorToken;
    int errorPos, mssqlErrorPos;

    TParseTreeNode rootNode;
    TNodeFactory nf = new TNodeFactory();
    // Scratch nodes of the rule actions.
    TParseTreeNode tempNode, tempExpr, rightExpr, inFuncExpr, innerNode, outerNode, workNode, pendingList;

    // One line per reported error: message, token text, line, column and code.
    final ArrayList<String> errors = new ArrayList<>();

    abstract boolean findGoto(int state, int symbol, int[] out);

    abstract boolean findAction(int state, int symbol, int[] out);

    public abstract int yyparse();

    abstract void performAction(int rule);

    // Blanks, line breaks and comments: the parser reads past them.
    private static boolean isSeparator(int code) {
        return code == 257 || code == 258 || code == 259 || code == 260 || code == 273;
    }

    /**
     * The code of the first token the parser would read, or -1 when there is none (no token list,
     * or only blanks and comments). Nothing is consumed.
     */
    int firstTokenCode() {
        if (sourcetokenlist == null) {
            return -1;
        }
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            if (!isSeparator(sourcetokenlist.get(i).tokencode)) {
                return sourcetokenlist.get(i).tokencode;
            }
        }
        return -1;
    }

    /**
     * Reads the token at tokenIndex into yylval and returns its code, or -1 at the end of the list.
     * With allTokens false, blanks, line breaks and comments are read past.
     */
    int nextToken(boolean allTokens) {
        while (tokenIndex < sourcetokenlist.size()) {
            TSourceToken token = sourcetokenlist.get(tokenIndex++);
            if (allTokens || !isSeparator(token.tokencode)) {
                yylval.token = token;
                return token.tokencode;
            }
        }
        return -1;
    }

    void reportError(EErrorType errorType, String msg, String tokenText, long lineNo, long columnNo, int errorCode) {
        errors.add(errorType + ": " + msg + " near '" + tokenText + "' at line " + lineNo + ", column " + columnNo
                + " (" + errorCode + ")");
    }

    // A syntax error at the current token, which is marked with tssynataxerror.
    void syntax_error(int tokenCode, int errorCode) {
        currentToken.tokenstatus = ETokenStatus.tssynataxerror;
        reportError(EErrorType.spfatalerror, "syntax error, token code " + tokenCode, currentToken.astext,
                currentToken.lineNo, currentToken.columnNo, errorCode);
    }
}
