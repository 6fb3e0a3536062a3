package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Table-driven parser for the Oracle dialect. Its action, goto, rule and per-state tables are
 * static, so they are loaded once from a class-path resource and shared by every instance.
 */
class GrammarActions extends TCustomParser{

    /**
     * These counts come from the "yynacts", "yyngotos", "yynrules" and "yynstates" header lines
     * and size the arrays below, so each header must appear in the file before its data section.
     */
    private static int numActs, numGotos, numStates, numRules;

    /**
     * Paired arrays: actSymbols[k]/actStates[k] form one action entry and
     * gotoSymbols[k]/gotoStates[k] one goto entry. actionLow/actionHigh and gotoLow/gotoHigh give
     * each state's inclusive index range into them. ruleTable holds the number of states a rule
     * pops and ruleSymbols the symbol used for the goto afterwards.
     */
    private static int[] actSymbols, actStates, ruleTable, ruleSymbols,
            gotoSymbols, gotoStates, defaultActions,
            actionLow, actionHigh, gotoLow, gotoHigh;

    GrammarActions(TSourceTokenList pass1TokenList) {
        dbVendor = EDbVendor.dbvoracle;
        sourcetokenlist = null;
    }

    /**
     * Extends node over tokens from the current position up to and including a semicolon. It stops
     * before an unmatched right parenthesis or at end of input. A semicolon ends collection even
     * inside parentheses.
     */
    private void collectTokens(TParseTreeNode node) {
        int nestingLevel = 0;
        do {
            int an;
            // A negative code from nextToken is treated as end of input.
            if (( an= nextToken(false))<0){an=0;}
            if (an == 0) {
                break;
            }
            if (node.getStartToken() == null) {
                node.setStartToken(yylval.token);
            }
            if (yylval.token.tokentype == ETokenType.ttleftparenthesis) {
                nestingLevel++;
            }
            if (yylval.token.tokentype == ETokenType.ttrightparenthesis) {
                nestingLevel--;
            }
            // A right parenthesis that closes a level opened before this call is pushed back
            // (tokenIndex--) and never becomes the end token. That is why this check comes before
            // setEndToken.
            if (nestingLevel < 0) {
                tokenIndex--;
                break;
            }
            node.setEndToken(yylval.token);
            // The semicolon is set as end token first, so it is included in the node.
            if (yylval.token.tokentype == ETokenType.ttsemicolon) {
                break;
            }
        } while (true);
        return;
    }

    private static String TABLE_PATH = "/evriro/gsqlparser/parser/oracle/oracle_yacc_table.txt";

    // action, goto and rule tables are filled from index 1, state tables from index 0
    private static void loadTables() {
        // i, j, k, m, n and u are next write positions for the 1-based arrays; f, al, ah, gl and
        // gh are positions for the 0-based state arrays. s, t, h, p and bs..bg flag the section
        // being read. The first set flag in the if-else order receives data lines, so every
        // section must be closed by a line starting with ';' before the next section header.
        int i = 1;
        int j = 1;
        int k = 1;
        int m = 1;
        int n = 1;
        int u = 1;

        int s = 0, t = 0, h = 0, p = 0;

        int bs = 0;
        int bt = 0;
        int bh = 0;
        int bp = 0;
        int bu = 0;
        int bn = 0;
        int bg = 0;
        int f = 0;
        int al = 0, ah = 0, gl = 0, gh = 0;


        String thisLine;
        // The table file must be on the class path. If it is missing, getResourceAsStream returns
        // null and class initialization fails with a NullPointerException.
        BufferedReader br = new BufferedReader(new InputStreamReader(GrammarActions.class.getResourceAsStream(TABLE_PATH)));
        try {
            while ((thisLine = br.readLine()) != null) {
                if (thisLine.trim().startsWith("yynacts =")) {
                    // Splitting "yynacts = 5;" on '=' or ';' gives ["yynacts ", " 5"], so
                    // buffer[1] holds the count. Arrays get count+1 slots because index 0 is never
                    // filled.
                    String[] buffer = thisLine.split("[=;]");
                    numActs = Integer.parseInt(buffer[1].trim());
                    actSymbols = new int[numActs + 1];
                    actStates = new int[numActs + 1];
                    continue;
                }
                if (thisLine.trim().startsWith("yyngotos =")) {
                    String[] buffer = thisLine.split("[=;]");
                    numGotos = Integer.parseInt(buffer[1].trim());
                    gotoSymbols = new int[numGotos + 1];
                    gotoStates = new int[numGotos + 1];
                    continue;
                }
                if (thisLine.trim().startsWith("yynrules =")) {
                    String[] buffer = thisLine.split("[=;]");
                    numRules = Integer.parseInt(buffer[1].trim());
                    ruleTable = new int[numRules + 1];
                    ruleSymbols = new int[numRules + 1];
                    continue;
                }
                if (thisLine.trim().startsWith("yynstates =")) {
                    String[] buffer = thisLine.split("[=;]");
                    numStates = Integer.parseInt(buffer[1].trim());
                    // State arrays have exactly numStates slots with index 0 used, since parsing
                    // starts in state 0.
                    defaultActions = new int[numStates];
                    actionLow = new int[numStates];
                    actionHigh = new int[numStates];
                    gotoLow = new int[numStates];
                    gotoHigh = new int[numStates];
                    continue;
                }


                // A line starting with ';' closes the open section. A count mismatch is only
                // printed. For the 1-based arrays the position ends at count+1: five entries leave
                // i = 6 when numActs = 5. A section with fewer values leaves zeros; one with more
                // throws ArrayIndexOutOfBoundsException.
                if (thisLine.trim().startsWith(";")) {
                    if (s != 0) {
                        s = 0;
                        if (numActs + 1 != i) {
                            System.out.println("required:" + numActs + " actually:" + (i-1));
                        }
                    } else if (t != 0) {
                        t = 0;
                        if (numActs + 1 != j) {
                            System.out.println("required:" + numActs + " actually:" + (j -1));
                        }
                    } else if (h != 0) {
                        h = 0;
                        if (numGotos + 1 != k) {
                            System.out.println("required:" + numGotos + " actually:" + (k-1));
                        }
                    } else if (p != 0) {
                        p = 0;
                        if (numGotos + 1 != m) {
                            System.out.println("required:" + numGotos + " actually:" + (m-1));
                        }
                    } else if (bs != 0) {
                        bs = 0;
                        if (numRules + 1 != n) {
                            System.out.println("required:" + numRules + " actually:" + (n-1));
                        }
                    } else if (bt != 0) {
                        bt = 0;
                        if (numRules + 1 != u) {
                            System.out.println("required:" + numRules + " actually:" + (u-1));
                        }
                    } else if (bh != 0) {
                        bh = 0;
                        if (numStates != f) {
                            System.out.println("required:" + numStates + " actually:" + (f));
                        }
                    } else if (bp != 0) {
                        bp = 0;
                        if (numStates != al) {
                            System.out.println("required:" + numStates + " actually:" + (al));
                        }
                    } else if (bu != 0) {
                        bu = 0;
                        if (numStates != ah) {
                            System.out.println("required:" + numStates + " actually:" + (ah));
                        }
                    } else if (bn != 0) {
                        bn = 0;
                        if (numStates != gl) {
                            System.out.println("required:" + numStates + " actually:" + (gl));
                        }
                    } else if (bg != 0) {
                        bg = 0;
                        if (numStates != gh) {
                            System.out.println("required:" + numStates + " actually:" + (gh));
                        }
                    }
                    continue;
                }
                if (thisLine.trim().startsWith("yya_sym =")) {
                    s = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yya_act =")) {
                    t = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyg_sym =")) {
                    h = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyg_act =")) {
                    p = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyr_sym =")) {
                    bs = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyr_len =")) {
                    bt = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyd =")) {
                    bh = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyal =")) {
                    bp = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyah =")) {
                    bu = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yygl =")) {
                    bn = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yygh =")) {
                    bg = 1;
                    continue;
                }
                // Blank lines are skipped. Any other line read while no section flag is set
                // matches no branch and is ignored.
                if (thisLine.trim().length() == 0) {
                    continue;
                }

                if (s != 0) {
                    // Data lines are comma-separated integers. A trailing comma is harmless
                    // because split drops trailing empty strings, but an empty middle value or
                    // non-numeric text throws NumberFormatException. That exception is not caught
                    // here and fails class initialization.
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        actSymbols[i++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (t != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        actStates[j++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (h != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        gotoSymbols[k++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (p != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        gotoStates[m++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (bs != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        ruleSymbols[n++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (bt != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        ruleTable[u++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (bh != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        defaultActions[f++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (bp != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        actionLow[al++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (bu != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        actionHigh[ah++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (bn != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        gotoLow[gl++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (bg != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        gotoHigh[gh++] = Integer.parseInt(result[iii].trim());
                    }
                }
            }
        } catch (IOException e) {
            // Only the message is printed, so the tables stay partly filled.
            System.out.println(e.toString());
        }
    }

    static {
        // Runs once when the class is initialized, before any instance exists.
        loadTables();
    }

    @Override
    final boolean findGoto(int i, int j, int[] iarg) {
        boolean L;
        int k;

        k = gotoLow[i];
        while (k <= gotoHigh[i]) {
            if (gotoSymbols[k] == j) {
                break;
            } else {
                k++;
            }
        }

        if (k > gotoHigh[i]) {
            L = false;
        } else {
            L = true;
            iarg[0] = gotoStates[k];
        }

        return L;
    }


    @Override
    final boolean findAction(int i, int j, int[] iarg) {
        boolean L;
        int k;

        k = actionLow[i];
        while (k <= actionHigh[i]) {
            if (actSymbols[k] == j) {
                break;
            } else {
                k++;
            }
        }

        if (k > actionHigh[i]) {
            L = false;
        } else {
            L = true;
            iarg[0] = actStates[k];
        }
        return L;
    }

    @Override
    public int yyparse() {
        int i, j, k;
        int m, n;

        int q;
        boolean s, A, B;

        // Index 0 is never used because stackTop is incremented before each push. Valid positions
        // are 1..1048, which matches the overflow check.
        int[] stack=new int[1049];

        i = 0;
        tokenIndex = 0;
        int t = readFirstToken();
        if (t ==-1){
            return 0;
        }

        j = 0;
        // k == -1 means no lookahead has been read. A token is fetched only in states without a
        // default action, so default reductions never consume input.
        k = -1;
        int errorCount = 0;
        stackTop = 0;

        n = 0;
        q = 0;
        A = false; // exit
        B = false; // reduce
        s = false; // shift
        started = true;
        do {
            stackTop = stackTop + 1;

            if (stackTop > 1048) {
                // stack overflow
                reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10010);

                if (dbVendor == EDbVendor.dbvmssql)
                   reportError(EErrorType.spfatalabort,"abort !!! error 1001",currentToken.astext,currentToken.lineNo,currentToken.columnNo,10011);

                return 10001;
            } else {
             stack[stackTop] = j;
             frames[stackTop] = frame;
                do {

                    if ((defaultActions[j] == 0) && (k == -1)) {
                        // skip token codes the grammar does not consume
                        do {
                            if (( k = nextToken(true)) < 0) { k = 0;}
                        } while ((k == 258) || (k == 257) ||
                                (k == 259) || (k == 260) ||
                                (k == 273));

                        // At end of input, the last list entry is reused if its code is already 0.
                        // Otherwise a separate " " token with code 0 is made, its posinlist
                        // pointing at the last real token, and tokenIndex is moved past the end of
                        // the list.
                        if (k == 0) {
                            if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                                TSourceToken eof = new TSourceToken(" ");
                                yylval.token = eof;
                                yylval.token.container = sourcetokenlist;
                                yylval.token.tokencode = 0;
                                yylval.token.posinlist = sourcetokenlist.size() - 1;

                                tokenIndex = sourcetokenlist.size();

                            } else {
                                yylval.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                            }
                        }

                        currentToken = yylval.token;
                    }

                    q = 0;
                    // A nonzero default action reduces by rule -i without consulting k.
                    if (( i=defaultActions[j])!=0) { // find default reduce action
                        B = true;
                    } else {
                        boolean found = findAction(j, k, iarg);
                        if (found)
                            i = iarg[0];

                        if (found) {

                            if (i > 0) {
                                s = true;
                            } else if (i < 0) {
                                B = true;
                            } else {
                                return 0;
                            }
                        } else {
                            {
                                {
                                    int errorCounter = 0;

                                    // Only codes from 301 upward, except 329, are retried as
                                    // identifiers. Every other code goes straight to error
                                    // handling.
                                    if ((yylval.token.tokencode<301)||(yylval.token.tokencode==329))
                                    {
                                        errorCounter=1;
                                    }else if (((yylval.token.tokencode>=301)&&(yylval.token.tokencode!=329)))
                                    {
                                        yylval.token.tokencode = 264; // convert keyword to ident
                                        yylval.token.tokentype = ETokenType.ttidentifier;
                                        errorCounter=2;
                                    }

                 if (errorCounter==1)
                 { // can't convert: syntax error
                    q = 1;
                 }

                                    if (q == 0)
                                    {
                                        // Retrying needs remaining input. Stepping tokenIndex back
                                        // and clearing k makes the same token be read again with
                                        // its new code, still in state j.
                                        if ((errorCounter == 2)&&((k!=0)||((k==0)&&(tokenIndex<=yylval.token.container.size()-1)))) {
                                            // keyword converted and input not exhausted: read it again as identifier
                                            tokenIndex = tokenIndex - 1;
                                            k = -1;
                                            continue;
                                        } else {
                                            q = 1;
                                        }
                                    }
                                }
                            }
                        } // syntax error

                        if (q != 0) { // syntax error
                            q = 0;
                            // only mssql tries to recover from a syntax error
                            if (dbVendor != EDbVendor.dbvmssql) {
                                syntax_error(k, 10102);
                                return 10102;
                            }

                            // At end of input this marks tokens and aborts. Otherwise the current
                            // token is marked and dropped (k = -1), and parsing goes on in the
                            // same state.
                            if (errorCount > 2) { // error again before any token was shifted since the last recovery
                                if (k == 0) {
                                    errorToken = null;
                                    try {
                                        for (int ii = stackTop; ii > 0; ii--) {
                                            if (frames[ii].token != null) {
                                                errorToken = frames[ii].token;
                                            }
                                        }
                                    } finally {
                                        errorToken = null;
                                    }

                                    if (errorToken == null)
                                        errorToken = sourcetokenlist.get(0);

                                    for (int ii = errorToken.posinlist; ii < tokenIndex; ii++) {
                                        sourcetokenlist.get(ii).tokenstatus = ETokenStatus.tssynataxerror;
                                    }

                                    reportError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10013);

                                    return 10004;
                                } else {
                                    k = -1;

                                    sourcetokenlist.get(tokenIndex - 1).tokenstatus = ETokenStatus.tssynataxerror;

                                    continue;
                                }
                            }

                            // ERROR correction
                            /*
                               找到第一个能够查找到行为，必须满足以下条件中的其中一项
                               1、必须接受 error （256） token
                               2、接受错误token后的状态的默认行为为reduce（即栈后退）
                               3、后退到堆栈底部
                               否则，一直后退
                             */
                            errorCount = 3;
                            // The shortcut applies only when the top state reduces on the error
                            // token. A shift or a missing action goes to the popping loop instead.
                            if ((!findAction(stack[stackTop], 256, iarg))||(( i=iarg[0])>=0)) {
                            } else { // reduce with the error token
                                n = 0;

                                // m is the stack height after popping the rule. The shortcut is
                                // taken only if the goto state has a default action or m is the
                                // bottom entry. tokenIndex-- makes the current token be read again
                                // after the reduction.
                                m = stackTop - ruleTable[-i];
                                if (findGoto(stack[m], ruleSymbols[-i], iarg)) {
                                    n = iarg[0];
                                    if (defaultActions[n]!=0) {
                                        n = 1;
                                    } else if (m == 1){
                                        n = 1;
                                    } else {
                                        n=0;
                                    }
                                }

                                if (n != 0) {
                                    syntax_error(k, 10100);
                                    errorToken = sourcetokenlist.get(tokenIndex - 1);

                                    tokenIndex--;
                                    k = 256; // error
                                    B = true;
                                    continue;
                                }
                            }

                            // m keeps the height before popping, so the popped frames
                            // stackTop+1..m can be searched for the failing token.
                            m = stackTop;

                            // Pops until a state shifts the error token (i > 0) or the stack is
                            // empty.
                            do { // pop states until one shifts the error token
                                if (stackTop > 0) {
                                    n = 0;
                                    if ((findAction(stack[stackTop], 256, iarg)) && (( i=iarg[0])>0))
                                        n = 1;

                                    if (n != 1)
                                        stackTop = stackTop - 1;
                                }
                            }
                            while (!((n != 0) || (stackTop == 0)));

                            if (m != stackTop) {
                                syntax_error(k, 10101);
                            }

                            if (stackTop == 0) {
                                reportError(EErrorType.spfatalerror, "error recover failed error", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10012);
                                reportError(EErrorType.spfatalabort,"abort !!! error 1001",currentToken.astext,currentToken.lineNo,currentToken.columnNo,10013);
                                return 10003;
                            }

                            errorToken = null;

                            // The error token is chosen in this order: the current token if
                            // nothing was popped, else the first token held by a popped frame,
                            // else a scan back to the previously marked token. It then moves
                            // forward past tokens already marked, and everything from it up to
                            // tokenIndex is marked.
                            if (m == stackTop){
                                errorToken  = sourcetokenlist.get(tokenIndex - 1);
                            }

                            if (errorToken == null){
                                for (int ii = (stackTop + 1); ii < (m + 1); ii++) {
                                    if (frames[ii].token != null){
                                        errorToken = frames[ii].token;
                                        break;
                                    }
                                }
                            }

                            if (errorToken == null) {
                                for (int ii = (tokenIndex - 1); ii >= 0; ii--) {
                                    if (sourcetokenlist.get(ii).tokenstatus == ETokenStatus.tssynataxerror){
                                        break;
                                    }
                                    errorToken = sourcetokenlist.get(ii);
                                }
                            }

                            if (errorToken != null)
                            {
                                int ii = errorToken.posinlist;
                                while (ii < tokenIndex) {
                                    if (sourcetokenlist.get(ii).tokenstatus != ETokenStatus.tssynataxerror) {
                                        errorToken = sourcetokenlist.get(ii);
                                        break;
                                    }
                                    ii++;
                                }
                            }

                            if (errorToken != null) {
                                for(int ii=errorToken.posinlist;ii<tokenIndex;ii++)
                                    sourcetokenlist.get(ii).tokenstatus = ETokenStatus.tssynataxerror;
                            }

                            // j is the state after shifting the error token. A ends the inner loop
                            // without shift or reduce, so the outer loop pushes j next.
                            j = i;
                            k = -1; // lexer
                            A = true; // exit
                        }
                    }
                }
                while (!(A || s || B));

                A = false;
                if (s) {
                    s = false;

                    // errorCount is 3 after recovery. Each real token shifted lowers it, but the
                    // error token itself does not.
                    if (errorCount > 0){
                        if (k != 256) {
                            // after a syntax error, count down shifted tokens to avoid cascaded error messages
                            if (dbVendor == EDbVendor.dbvmssql){
                                mssqlErrorPos = tokenIndex - 1;
                            }
                            errorCount--;
                        }
                    }

                    j = i;
                    k = -1;

                    // The new frame holds the shifted token and is stored in frames at the next
                    // push.
                    frame = new ParseStackFrame();
                    frame.assign(yylval);
                    if (dbVendor == EDbVendor.dbvmssql){
                    }
                } else if (B) {
                    B = false;

                    errorPos = 0;
                    // performReduction gets a fresh frame, which the next push stores for the
                    // reduced symbol.
                    frame = new ParseStackFrame();

                    performReduction(-i);

                    // For example, a rule of length 3 at stackTop 10 leaves 7. The goto from
                    // stack[7] gives the state pushed at position 8.
                    stackTop = stackTop - ruleTable[-i];

                    if (findGoto(stack[stackTop], ruleSymbols[-i], iarg)) {
                        i = iarg[0];
                        j = i;
                    }
                }
            }
        }while (true);
    }
}
