package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFlashback;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TKeepDenseRankClause;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPxGranule;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWhereClause;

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
     * each state's inclusive index range into them. ruleLengths holds the number of states a rule
     * pops and ruleSymbols the symbol used for the goto afterwards.
     */
    private static int[] actSymbols, actStates, ruleLengths, ruleSymbols,
            gotoSymbols, gotoStates, defaultActions,
            actionLow, actionHigh, gotoLow, gotoHigh;

    GrammarActions(TSourceTokenList pass1TokenList) {
        dbVendor = EDbVendor.dbvoracle;
        sourcetokenlist = pass1TokenList;
    }

    /**
     * Extends node over tokens from the current position up to and including a semicolon. It stops
     * before an unmatched right parenthesis or at end of input. A semicolon ends collection even
     * inside parentheses.
     */
    private void collectTokens(TParseTreeNode node) {
        int nestingLevel = 0;
        do {
            int code;
            // A negative code from nextToken is treated as end of input.
            if (( code= nextToken(false))<0){code=0;}
            if (code == 0) {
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
    }

    private static String TABLE_PATH = "/evriro/gsqlparser/parser/oracle/oracle_yacc_table.txt";

    // action, goto and rule tables are filled from index 1, state tables from index 0
    private static void loadTables() {
        // The *Pos variables are next write positions; the in* flags mark the section being
        // read. The first set flag in the if-else order receives data lines, so every
        // section must be closed by a line starting with ';' before the next section header.
        int actSymbolPos = 1;
        int actStatePos = 1;
        int gotoSymbolPos = 1;
        int gotoStatePos = 1;
        int ruleSymbolPos = 1;
        int ruleLengthPos = 1;

        int inActSymbols = 0, inActStates = 0, inGotoSymbols = 0, inGotoStates = 0;

        int inRuleSymbols = 0;
        int inRuleLengths = 0;
        int inDefaults = 0;
        int inActionLow = 0;
        int inActionHigh = 0;
        int inGotoLow = 0;
        int inGotoHigh = 0;
        int defaultPos = 0;
        int actionLowPos = 0, actionHighPos = 0, gotoLowPos = 0, gotoHighPos = 0;


        String thisLine;
        // The table file must be on the class path. If it is missing, getResourceAsStream returns
        // null and class initialization fails with a NullPointerException.
        BufferedReader br = new BufferedReader(new InputStreamReader(GrammarActions.class.getResourceAsStream(TABLE_PATH)));
        try (br) {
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
                    ruleLengths = new int[numRules + 1];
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
                // actSymbolPos = 6 when numActs = 5. A section with fewer values leaves zeros; one
                // with more throws ArrayIndexOutOfBoundsException.
                if (thisLine.trim().startsWith(";")) {
                    if (inActSymbols != 0) {
                        inActSymbols = 0;
                        if (numActs + 1 != actSymbolPos) {
                            System.out.println("required:" + numActs + " actually:" + (actSymbolPos-1));
                        }
                    } else if (inActStates != 0) {
                        inActStates = 0;
                        if (numActs + 1 != actStatePos) {
                            System.out.println("required:" + numActs + " actually:" + (actStatePos -1));
                        }
                    } else if (inGotoSymbols != 0) {
                        inGotoSymbols = 0;
                        if (numGotos + 1 != gotoSymbolPos) {
                            System.out.println("required:" + numGotos + " actually:" + (gotoSymbolPos-1));
                        }
                    } else if (inGotoStates != 0) {
                        inGotoStates = 0;
                        if (numGotos + 1 != gotoStatePos) {
                            System.out.println("required:" + numGotos + " actually:" + (gotoStatePos-1));
                        }
                    } else if (inRuleSymbols != 0) {
                        inRuleSymbols = 0;
                        if (numRules + 1 != ruleSymbolPos) {
                            System.out.println("required:" + numRules + " actually:" + (ruleSymbolPos-1));
                        }
                    } else if (inRuleLengths != 0) {
                        inRuleLengths = 0;
                        if (numRules + 1 != ruleLengthPos) {
                            System.out.println("required:" + numRules + " actually:" + (ruleLengthPos-1));
                        }
                    } else if (inDefaults != 0) {
                        inDefaults = 0;
                        if (numStates != defaultPos) {
                            System.out.println("required:" + numStates + " actually:" + (defaultPos));
                        }
                    } else if (inActionLow != 0) {
                        inActionLow = 0;
                        if (numStates != actionLowPos) {
                            System.out.println("required:" + numStates + " actually:" + (actionLowPos));
                        }
                    } else if (inActionHigh != 0) {
                        inActionHigh = 0;
                        if (numStates != actionHighPos) {
                            System.out.println("required:" + numStates + " actually:" + (actionHighPos));
                        }
                    } else if (inGotoLow != 0) {
                        inGotoLow = 0;
                        if (numStates != gotoLowPos) {
                            System.out.println("required:" + numStates + " actually:" + (gotoLowPos));
                        }
                    } else if (inGotoHigh != 0) {
                        inGotoHigh = 0;
                        if (numStates != gotoHighPos) {
                            System.out.println("required:" + numStates + " actually:" + (gotoHighPos));
                        }
                    }
                    continue;
                }
                if (thisLine.trim().startsWith("yya_sym =")) {
                    inActSymbols = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yya_act =")) {
                    inActStates = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyg_sym =")) {
                    inGotoSymbols = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyg_act =")) {
                    inGotoStates = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyr_sym =")) {
                    inRuleSymbols = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyr_len =")) {
                    inRuleLengths = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyd =")) {
                    inDefaults = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyal =")) {
                    inActionLow = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yyah =")) {
                    inActionHigh = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yygl =")) {
                    inGotoLow = 1;
                    continue;
                }
                if (thisLine.trim().startsWith("yygh =")) {
                    inGotoHigh = 1;
                    continue;
                }
                // Blank lines are skipped. Any other line read while no section flag is set
                // matches no branch and is ignored.
                if (thisLine.trim().length() == 0) {
                    continue;
                }

                if (inActSymbols != 0) {
                    // Data lines are comma-separated integers. A trailing comma is harmless
                    // because split drops trailing empty strings, but an empty middle value or
                    // non-numeric text throws NumberFormatException. That exception is not caught
                    // here and fails class initialization.
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        actSymbols[actSymbolPos++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (inActStates != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        actStates[actStatePos++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (inGotoSymbols != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        gotoSymbols[gotoSymbolPos++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (inGotoStates != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        gotoStates[gotoStatePos++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (inRuleSymbols != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        ruleSymbols[ruleSymbolPos++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (inRuleLengths != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        ruleLengths[ruleLengthPos++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (inDefaults != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        defaultActions[defaultPos++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (inActionLow != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        actionLow[actionLowPos++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (inActionHigh != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        actionHigh[actionHighPos++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (inGotoLow != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        gotoLow[gotoLowPos++] = Integer.parseInt(result[iii].trim());
                    }
                } else if (inGotoHigh != 0) {
                    String[] result = thisLine.split("[,]");
                    for (int iii = 0; iii < result.length; iii++) {
                        gotoHigh[gotoHighPos++] = Integer.parseInt(result[iii].trim());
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
    final boolean findGoto(int state, int symbol, int[] out) {
        boolean found;
        int k;

        k = gotoLow[state];
        while (k <= gotoHigh[state]) {
            if (gotoSymbols[k] == symbol) {
                break;
            } else {
                k++;
            }
        }

        if (k > gotoHigh[state]) {
            found = false;
        } else {
            found = true;
            out[0] = gotoStates[k];
        }

        return found;
    }


    @Override
    final boolean findAction(int state, int symbol, int[] out) {
        boolean found;
        int k;

        k = actionLow[state];
        while (k <= actionHigh[state]) {
            if (actSymbols[k] == symbol) {
                break;
            } else {
                k++;
            }
        }

        if (k > actionHigh[state]) {
            found = false;
        } else {
            found = true;
            out[0] = actStates[k];
        }
        return found;
    }

    @Override
    public int yyparse() {
        int action, state, lookahead;
        int m, n;

        int syntaxError;
        boolean shift, exit, reduce;

        // Index 0 is never used because stackTop is incremented before each push. Valid positions
        // are 1..1048, which matches the overflow check.
        int[] stateStack=new int[1049];

        action = 0;
        tokenIndex = 0;
        if (firstTokenCode() == -1) {
            return 0;
        }

        state = 0;
        // lookahead == -1 means none has been read. A token is fetched only in states without a
        // default action, so default reductions never consume input.
        lookahead = -1;
        int errorCount = 0;
        stackTop = 0;

        n = 0;
        syntaxError = 0;
        exit = false;
        reduce = false;
        shift = false;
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
             stateStack[stackTop] = state;
             valueStack[stackTop] = resultValue;
                do {

                    if ((defaultActions[state] == 0) && (lookahead == -1)) {
                        // skip token codes the grammar does not consume
                        do {
                            if (( lookahead = nextToken(true)) < 0) { lookahead = 0;}
                        } while ((lookahead == 258) || (lookahead == 257) ||
                                (lookahead == 259) || (lookahead == 260) ||
                                (lookahead == 273));

                        // At end of input, the last list entry is reused if its code is already 0.
                        // Otherwise a separate " " token with code 0 is made, its posinlist
                        // pointing at the last real token, and tokenIndex is moved past the end of
                        // the list.
                        if (lookahead == 0) {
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

                    syntaxError = 0;
                    // A nonzero default action reduces by rule -action without consulting lookahead.
                    if (( action=defaultActions[state])!=0) { // find default reduce action
                        reduce = true;
                    } else {
                        if (findAction(state, lookahead, lookupResult)) {
                            action = lookupResult[0];

                            if (action > 0) {
                                shift = true;
                            } else if (action < 0) {
                                reduce = true;
                            } else {
                                return 0;
                            }
                        } else {
                            {
                                {
                                    int conversion = 0;

                                    // Only codes from 301 upward, except 329, are retried as
                                    // identifiers. Every other code goes straight to error
                                    // handling.
                                    if ((yylval.token.tokencode<301)||(yylval.token.tokencode==329))
                                    {
                                        conversion=1;
                                    }else
                                    {
                                        yylval.token.tokencode = 264; // convert keyword to ident
                                        yylval.token.tokentype = ETokenType.ttidentifier;
                                        conversion=2;
                                    }

                 if (conversion==1)
                 { // can't convert: syntax error
                    syntaxError = 1;
                 }

                                    if (syntaxError == 0)
                                    {
                                        // Retrying needs remaining input. Stepping tokenIndex back
                                        // and clearing lookahead makes the same token be read again with
                                        // its new code, still in the same state.
                                        if ((conversion == 2)&&((lookahead!=0)||((lookahead==0)&&(tokenIndex<=yylval.token.container.size()-1)))) {
                                            // keyword converted and input not exhausted: read it again as identifier
                                            tokenIndex = tokenIndex - 1;
                                            lookahead = -1;
                                            continue;
                                        } else {
                                            syntaxError = 1;
                                        }
                                    }
                                }
                            }
                        } // syntax error

                        if (syntaxError != 0) { // syntax error
                            syntaxError = 0;
                            // only mssql tries to recover from a syntax error
                            if (dbVendor != EDbVendor.dbvmssql) {
                                syntax_error(lookahead, 10102);
                                return 10102;
                            }

                            // At end of input this marks tokens and aborts. Otherwise the current
                            // token is marked and dropped (lookahead = -1), and parsing goes on in the
                            // same state.
                            if (errorCount > 2) { // error again before any token was shifted since the last recovery
                                if (lookahead == 0) {
                                    errorToken = null;
                                    try {
                                        for (int ii = stackTop; ii > 0; ii--) {
                                            if (valueStack[ii].token != null) {
                                                errorToken = valueStack[ii].token;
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
                                    lookahead = -1;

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
                            if ((!findAction(stateStack[stackTop], 256, lookupResult))||(( action=lookupResult[0])>=0)) {
                            } else { // reduce with the error token
                                n = 0;

                                // m is the stack height after popping the rule. The shortcut is
                                // taken only if the goto state has a default action or m is the
                                // bottom entry. tokenIndex-- makes the current token be read again
                                // after the reduction.
                                m = stackTop - ruleLengths[-action];
                                if (findGoto(stateStack[m], ruleSymbols[-action], lookupResult)) {
                                    n = lookupResult[0];
                                    if (defaultActions[n]!=0) {
                                        n = 1;
                                    } else if (m == 1){
                                        n = 1;
                                    } else {
                                        n=0;
                                    }
                                }

                                if (n != 0) {
                                    syntax_error(lookahead, 10100);
                                    errorToken = sourcetokenlist.get(tokenIndex - 1);

                                    tokenIndex--;
                                    lookahead = 256; // error
                                    reduce = true;
                                    continue;
                                }
                            }

                            // m keeps the height before popping, so the popped frames
                            // stackTop+1..m can be searched for the failing token.
                            m = stackTop;

                            // Pops until a state shifts the error token (action > 0) or the stack is
                            // empty.
                            do { // pop states until one shifts the error token
                                if (stackTop > 0) {
                                    n = 0;
                                    if ((findAction(stateStack[stackTop], 256, lookupResult)) && (( action=lookupResult[0])>0))
                                        n = 1;

                                    if (n != 1)
                                        stackTop = stackTop - 1;
                                }
                            }
                            while (!((n != 0) || (stackTop == 0)));

                            if (m != stackTop) {
                                syntax_error(lookahead, 10101);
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
                                    if (valueStack[ii].token != null){
                                        errorToken = valueStack[ii].token;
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

                            // state is the state after shifting the error token. exit ends the inner
                            // loop without shift or reduce, so the outer loop pushes state next.
                            state = action;
                            lookahead = -1; // lexer
                            exit = true;
                        }
                    }
                }
                while (!(exit || shift || reduce));

                exit = false;
                if (shift) {
                    shift = false;

                    // errorCount is 3 after recovery. Each real token shifted lowers it, but the
                    // error token itself does not.
                    if (errorCount > 0){
                        if (lookahead != 256) {
                            // after a syntax error, count down shifted tokens to avoid cascaded error messages
                            if (dbVendor == EDbVendor.dbvmssql){
                                mssqlErrorPos = tokenIndex - 1;
                            }
                            errorCount--;
                        }
                    }

                    state = action;
                    lookahead = -1;

                    // The new frame holds the shifted token and is stored in valueStack at the next
                    // push.
                    resultValue = new ParseStackFrame();
                    resultValue.assign(yylval);
                } else if (reduce) {
                    reduce = false;

                    errorPos = 0;
                    // performAction gets a fresh frame, which the next push stores for the
                    // reduced symbol.
                    resultValue = new ParseStackFrame();

                    performAction(-action);

                    // For example, a rule of length 3 at stackTop 10 leaves 7. The goto from
                    // stateStack[7] gives the state pushed at position 8.
                    stackTop = stackTop - ruleLengths[-action];

                    if (findGoto(stateStack[stackTop], ruleSymbols[-action], lookupResult)) {
                        action = lookupResult[0];
                        state = action;
                    }
                }
            }
        }while (true);
    }

/*
 * Grammar actions of the parser. The reduction dispatch runs the semantic
 * action for each grammar rule, building and linking parse nodes from the
 * value stack.
 */
    /**
     * Runs the semantic action for one reduced rule. valueStack[top] holds the rightmost symbol of
     * the rule, and top - k holds the symbol k places to its left, so a rule of n symbols reads
     * top - (n - 1) through top. For example, rule 40 reads top - 4 to top, which is five symbols.
     * Actions that build a value write it to result; rules 1 and 2 set rootNode instead. A rule
     * number without a case does nothing.
     */
    private void reduceRules1To147(int ruleNumber) {
        int top = stackTop;
        ParseStackFrame result = resultValue;
        switch (ruleNumber) {
            case 1:
                // The statement sits one slot below top, with a trailing token at top; rule 2 has
                // no trailing token.
                rootNode = valueStack[top - 1].node;
                break;
            case 2:
                rootNode = valueStack[top].node;
                break;
            case 3:
                // Single-symbol rules pass their only child's value up as the result.
                result.copyFrom(valueStack[top]);
                break;
            case 4:
                result.copyFrom(valueStack[top]);
                break;
            case 5:
                result.copyFrom(valueStack[top]);
                break;
            case 6:
                result.copyFrom(valueStack[top]);
                break;
            case 7:
                result.copyFrom(valueStack[top]);
                break;
            case 8:
                result.copyFrom(valueStack[top]);
                break;
            case 9:
                result.copyFrom(valueStack[top]);
                break;
            case 10:
                result.copyFrom(valueStack[top]);
                break;
            case 11:
                result.copyFrom(valueStack[top]);
                break;
            case 12:
                result.copyFrom(valueStack[top]);
                break;
            case 13:
                result.copyFrom(valueStack[top]);
                break;
            case 14:
                result.copyFrom(valueStack[top]);
                break;
            case 15:
                result.copyFrom(valueStack[top]);
                break;
            case 16:
                result.copyFrom(valueStack[top]);
                break;
            case 17:
                result.copyFrom(valueStack[top]);
                break;
            case 18:
                result.copyFrom(valueStack[top]);
                break;
            case 19:
                result.copyFrom(valueStack[top]);
                break;
            case 20:
                result.copyFrom(valueStack[top]);
                break;
            case 21:
                result.copyFrom(valueStack[top]);
                break;
            case 22:
                result.copyFrom(valueStack[top]);
                break;
            case 23:
                result.copyFrom(valueStack[top]);
                break;
            case 24:
                result.copyFrom(valueStack[top]);
                break;
            case 25:
                result.copyFrom(valueStack[top]);
                break;
            case 26:
                result.copyFrom(valueStack[top]);
                break;
            case 27:
                result.copyFrom(valueStack[top]);
                // The from-table list moves up in the node field, not in nodeList. The select rule
                // reads its from part from node at top - 3 and casts it to TFromTableList.
                break;
            case 28:
                result.copyFrom(valueStack[top]);
                break;
            case 29:
                result.copyFrom(valueStack[top]);
                break;
            case 30:
                result.copyFrom(valueStack[top]);
                break;
            case 31:
                result.copyFrom(valueStack[top]);
                break;
            case 32:
                result.copyFrom(valueStack[top]);
                break;
            case 33:
                result.copyFrom(valueStack[top]);
                break;
            case 34:
                result.copyFrom(valueStack[top]);
                break;
            case 35:
                result.copyFrom(valueStack[top]);
                break;
            case 36:
                result.copyFrom(valueStack[top]);
                break;
            case 37:
                result.copyFrom(valueStack[top]);
                break;
            case 38:
                result.copyFrom(valueStack[top]);
                break;
            case 39:
                // Empty alternative: null marks the optional part as absent, so an enclosing rule
                // can store it or test it.
                result.node = null;
                break;
            case 40:
                // The nodes at top - 3 and top - 1 become the children, with a null third child.
                // The span runs from the token at top - 4 to the one at top.
                result.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(), valueStack[top - 3].node, valueStack[top - 1].node, null);
                result.node.setStartToken(valueStack[top - 4].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 41:
                // The nodes at top - 2 and top are the two children, and the span starts five
                // slots left of top. Rules 41 to 46 differ in the object type number and in where
                // the span starts.
                result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), valueStack[top - 2].node, valueStack[top].node);
                ((TCommentSqlNode) result.node).setDbObjType(3);
                result.node.setStartToken(valueStack[top - 5].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 42:
                result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), valueStack[top - 2].node, valueStack[top].node);
                ((TCommentSqlNode) result.node).setDbObjType(1);
                result.node.setStartToken(valueStack[top - 5].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 43:
                result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), valueStack[top - 2].node, valueStack[top].node);
                ((TCommentSqlNode) result.node).setDbObjType(40);
                result.node.setStartToken(valueStack[top - 5].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 44:
                result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), valueStack[top - 2].node, valueStack[top].node);
                ((TCommentSqlNode) result.node).setDbObjType(42);
                result.node.setStartToken(valueStack[top - 5].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 45:
                result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), valueStack[top - 2].node, valueStack[top].node);
                ((TCommentSqlNode) result.node).setDbObjType(44);
                // One more leading symbol than rules 41 to 44, so the start is at top - 6 instead
                // of top - 5.
                result.node.setStartToken(valueStack[top - 6].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 46:
                result.node = nf.createNode(ENodeType.T_CommentSqlNode.getId(), valueStack[top - 2].node, valueStack[top].node);
                ((TCommentSqlNode) result.node).setDbObjType(46);
                result.node.setStartToken(valueStack[top - 6].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 47:
                result.copyFrom(valueStack[top]);
                break;
            case 48:
                result.copyFrom(valueStack[top]);
                break;
            case 49:
                result.copyFrom(valueStack[top]);
                break;
            case 50:
                result.copyFrom(valueStack[top]);
                break;
            case 51:
                ((TSelectSqlNode) valueStack[top].node).cteList = (TCTEList) valueStack[top - 1].nodeList;
                result.node = valueStack[top].node;
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 52:
                ((TCTEList) valueStack[top - 2].nodeList).addCTE((TCTE) valueStack[top].node);
                result.nodeList = valueStack[top - 2].nodeList;
                break;
            case 53:
                // First item of a CTE list; later items are added by rule 52.
                result.nodeList = nf.createNode(ENodeType.T_CTEList.getId(), valueStack[top].node);
                break;
            case 54:
                result.node = nf.createNode(ENodeType.T_CTE.getId(), valueStack[top - 2].node, valueStack[top].node);
                result.node.setStartToken(valueStack[top - 2].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 55:
                // Name at top - 5, column list at top - 3, query at top; the tokens between them
                // are not stored. The span is read from the children's own tokens, so the name and
                // query must be non-null.
                result.node = nf.createNode(ENodeType.T_CTE.getId(), valueStack[top - 5].node, valueStack[top].node);
                ((TCTE) result.node).setColumnList((TObjectNameList) valueStack[top - 3].nodeList);
                result.node.setStartToken(valueStack[top - 5].node.getStartToken());
                result.node.setEndToken((valueStack[top].node).getEndToken());
                break;
            case 56:
                // No new node is made. The inner node is passed up with its span widened to the
                // tokens around it.
                result.node = valueStack[top - 1].node;
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 57:
                result.node = valueStack[top - 2].node;
                result.node.setStartToken(valueStack[top - 3].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 58:
                result.node = valueStack[top - 1].node;
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 59:
                result.copyFrom(valueStack[top]);
                break;
            case 60:
                result.node = valueStack[top - 2].node;
                ((TSelectSqlNode) result.node).setOrderbyClause((TOrderBy) valueStack[top - 1].node);
                ((TSelectSqlNode) result.node).setForupdateClause((TForUpdate) valueStack[top].node);
                // Start comes from the select at top - 2. The end is set from the order-by part
                // and then from the for-update part, so the for-update call is applied last.
                result.node.setStartToken(valueStack[top - 2].node);
                result.node.setEndToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 61:
                result.node = valueStack[top - 1].node;
                ((TSelectSqlNode) result.node).setForupdateClause((TForUpdate) valueStack[top].node);
                // Unlike rule 60, the end is read from the for-update node itself, so that node
                // must be non-null here.
                result.node.setStartToken(valueStack[top - 1].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 62:
                result.copyFrom(valueStack[top]);
                break;
            case 63:
                result.copyFrom(valueStack[top]);
                break;
            case 64:
                // Eight symbols, from the select token at top - 7 to the group-by part at top.
                // Each part is stored as given, so an empty optional part reaches the node as
                // null.
                result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());

                ((TSelectSqlNode) result.node).setSelectToken(valueStack[top - 7].token);
                ((TSelectSqlNode) result.node).setSelectDistinct((TSelectDistinct) valueStack[top - 6].node);
                ((TSelectSqlNode) result.node).setResultColumnList((TResultColumnList) valueStack[top - 5].nodeList);
                ((TSelectSqlNode) result.node).setIntoClause((TIntoClause) valueStack[top - 4].node);
                ((TSelectSqlNode) result.node).setFromTableList((TFromTableList) valueStack[top - 3].node);
                ((TSelectSqlNode) result.node).setWhereCondition((TWhereClause) valueStack[top - 2].node);
                ((TSelectSqlNode) result.node).setHierarchicalClause((THierarchical) valueStack[top - 1].node);
                ((TSelectSqlNode) result.node).setGroupByClause((TGroupBy) valueStack[top].node);
                result.node.setStartToken(valueStack[top - 7].token);

                // The end is set from the from part rightwards through the group-by part. The
                // calls run left to right, so the rightmost part is applied last. The distinct and
                // result-column parts are not used for the span.
                result.node.setEndToken(valueStack[top - 3].node);
                result.node.setEndToken(valueStack[top - 2].node);
                result.node.setEndToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top].node);

                break;
            case 65:
                result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[top - 3].node, valueStack[top].node);
                // The optional token at top - 1 picks the set operator: null, as left by an empty
                // alternative, gives 1, and any token gives 2.
                if (valueStack[top - 1].token == null) {
                    ((TSelectSqlNode) result.node).setSetOperator(1);
                } else {
                    ((TSelectSqlNode) result.node).setSetOperator(2);
                }
                result.node.setStartToken(valueStack[top - 3].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 66:
                result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[top - 2].node, valueStack[top].node);
                ((TSelectSqlNode) result.node).setSetOperator(3);
                result.node.setStartToken(valueStack[top - 2].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 67:
                result.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[top - 2].node, valueStack[top].node);
                ((TSelectSqlNode) result.node).setSetOperator(5);
                result.node.setStartToken(valueStack[top - 2].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 68:
                result.node = nf.createNode(ENodeType.T_IntoClause.getId(), valueStack[top].nodeList);
                result.node.setStartToken(valueStack[top - 1].token);
                result.node.setEndToken(valueStack[top].nodeList);
                break;
            case 69:
                result.node = nf.createNode(ENodeType.T_IntoClause.getId(), valueStack[top].nodeList);
                result.node.setStartToken(valueStack[top - 3].token);
                result.node.setEndToken(valueStack[top].nodeList);
                break;
            case 70:
                result.node = null;
                break;
            case 71:
                // Children come from top - 3 and top; the span starts at the token at top - 6.
                result.node = nf.createNode(ENodeType.T_Hierarchical.getId(), valueStack[top - 3].node, valueStack[top].node);
                result.node.setStartToken(valueStack[top - 6].token);
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 72:
                // Same node type as rule 71, but in reverse stack order: the part at top is passed
                // first and the part at top - 4 second.
                result.node = nf.createNode(ENodeType.T_Hierarchical.getId(), valueStack[top].node, valueStack[top - 4].node);
                result.node.setStartToken(valueStack[top - 6].token);
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 73:
                // Only one part is given, so the second child is null.
                result.node = nf.createNode(ENodeType.T_Hierarchical.getId(), valueStack[top].node, null);
                result.node.setStartToken(valueStack[top - 3].token);
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 74:
                result.node = null;
                break;
            case 75:
                result.copyFrom(valueStack[top]);
                break;
            case 76:
                // Empty alternative for an optional token; a rule above can test it against null,
                // as rule 65 does.
                result.token = null;
                break;
            case 77:
                result.copyFrom(valueStack[top]);
                break;
            case 78:
                result.token = null;
                break;
            case 79:
                result.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) result.node).setDistinctType(1);
                result.node.setStartToken(valueStack[top].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 80:
                result.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) result.node).setDistinctType(3);
                result.node.setStartToken(valueStack[top].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 81:
                result.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) result.node).setDistinctType(4);
                result.node.setStartToken(valueStack[top].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 82:
                result.node = null;
                break;
            case 83:
                result.node = nf.createNode(ENodeType.T_OrderBy.getId(), valueStack[top].nodeList);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top].nodeList);
                break;
            case 84:
                result.node = nf.createNode(ENodeType.T_OrderBy.getId(), valueStack[top].nodeList);
                result.node.setStartToken(valueStack[top - 3].token);
                result.node.setEndToken(valueStack[top].nodeList);
                break;
            case 85:
                result.nodeList = nf.createNode(ENodeType.T_OrderByItemList.getId(), valueStack[top].node);
                break;
            case 86:
                ((TOrderByItemList) valueStack[top - 2].nodeList).addOrderByItem((TOrderByItem) valueStack[top].node);
                result.nodeList = valueStack[top - 2].nodeList;
                break;
            case 87:
                // The expression at top - 2 is the child, and the token at top - 1 sets the sort
                // type. The end is set three times left to right, so the rightmost part is applied
                // last.
                result.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[top - 2].node);
                ((TOrderByItem) result.node).setSortTypeByToken(valueStack[top - 1].token);
                result.node.setStartToken(valueStack[top - 2].node);
                result.node.setEndToken(valueStack[top - 2].node);
                result.node.setEndToken(valueStack[top - 1].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 88:
                result.token = valueStack[top].token;
                break;
            case 89:
                result.copyFrom(valueStack[top]);
                break;
            case 90:
                result.copyFrom(valueStack[top]);
                break;
            case 91:
                result.token = null;
                break;
            case 92:
                // The token at top - 1 is wrapped in a T_Dummy node, so the enclosing rule
                // receives a node rather than a bare token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[top - 1].token);
                result.node.setStartToken(valueStack[top - 1].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 93:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[top - 1].token);
                result.node.setStartToken(valueStack[top - 1].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 94:
                result.node = null;
                break;
            case 95:
                // Group-by rules pass the item list as the first child and the other part as the
                // second; either may be null, as in rule 100, where the list is absent.
                result.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[top].nodeList, null);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top].nodeList);
                break;
            case 96:
                result.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[top - 1].nodeList, null);
                // The list at top - 1 sits between tokens, so the end is the token at top, not the
                // list.
                result.node.setStartToken(valueStack[top - 4].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 97:
                result.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[top - 3].nodeList, valueStack[top].node);
                result.node.setStartToken(valueStack[top - 6].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 98:
                result.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[top - 2].nodeList, valueStack[top].node);
                result.node.setStartToken(valueStack[top - 4].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 99:
                // Here the list is at top and the other part at top - 3, but the argument order
                // still puts the list first.
                result.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[top].nodeList, valueStack[top - 3].node);
                result.node.setStartToken(valueStack[top - 4].token);
                result.node.setEndToken(valueStack[top].nodeList);
                break;
            case 100:
                result.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, valueStack[top].node);
                result.node.setStartToken(valueStack[top - 1].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 101:
                result.node = null;
                break;
            case 102:
                result.nodeList = nf.createNode(ENodeType.T_GruopByItemList.getId(), valueStack[top].node);
                break;
            case 103:
                ((TGroupByItemList) valueStack[top - 2].nodeList).addGroupByItem((TGroupByItem) valueStack[top].node);
                result.nodeList = valueStack[top - 2].nodeList;
                break;
            case 104:
                result.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[top].node);
                result.node.setStartToken(valueStack[top].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 105:
                result.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[top].node);
                result.node.setStartToken(valueStack[top].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 106:
                result.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[top].node);
                result.node.setStartToken(valueStack[top].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 107:
                // Rules 107 and 108 build the same node type and differ only in the operation
                // number.
                result.node = nf.createNode(ENodeType.T_RollupCube.getId(), valueStack[top - 1].nodeList);
                ((TRollupCube) result.node).setOperation(1);
                result.node.setStartToken(valueStack[top - 3].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 108:
                result.node = nf.createNode(ENodeType.T_RollupCube.getId(), valueStack[top - 1].nodeList);
                ((TRollupCube) result.node).setOperation(2);
                result.node.setStartToken(valueStack[top - 3].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 109:
                result.node = nf.createNode(ENodeType.T_GroupingSet.getId(), valueStack[top - 1].nodeList);
                result.node.setStartToken(valueStack[top - 4].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 110:
                ((TGroupingSetItemList) valueStack[top - 2].nodeList).addGroupingSetItem((TGroupingSetItem) valueStack[top].node);
                result.nodeList = valueStack[top - 2].nodeList;
                break;
            case 111:
                result.nodeList = nf.createNode(ENodeType.T_GroupingSetItemList.getId(), valueStack[top].node);
                break;
            case 112:
                result.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), valueStack[top].node);
                result.node.setStartToken(valueStack[top].node.getStartToken());
                result.node.setEndToken((valueStack[top].node).getEndToken());
                break;
            case 113:
                result.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), valueStack[top].node);
                result.node.setStartToken(valueStack[top].node.getStartToken());
                result.node.setEndToken((valueStack[top].node).getEndToken());
                break;
            case 114:
                result.nodeList = nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(), valueStack[top].node);
                break;
            case 115:
                ((TGroupingExpressionItemList) valueStack[top - 2].nodeList).addGroupingExpressionItem((TGroupingExpressionItem) valueStack[top].node);
                result.nodeList = valueStack[top - 2].nodeList;
                break;
            case 116:
                result.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), valueStack[top].node);
                result.node.setStartToken((valueStack[top].node).getStartToken());
                result.node.setEndToken((valueStack[top].node).getEndToken());
                break;
            case 117:
                result.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), valueStack[top - 1].nodeList);
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 118:
                // An item with no expressions: the child is null, and only the two tokens give the
                // span.
                result.node = nf.createNode(ENodeType.T_GroupingExpressionItem.getId(), null);
                result.node.setStartToken(valueStack[top - 1].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 119:
                result.copyFrom(valueStack[top]);
                break;
            case 120:
                result.node = null;
                break;
            case 121:
                // The list at top - 1 is the child. The end is moved to the list and then to the
                // part at top.
                result.node = nf.createNode(ENodeType.T_ForUpdate.getId(), valueStack[top - 1].nodeList);
                result.node.setStartToken(valueStack[top - 4].token);
                result.node.setEndToken(valueStack[top - 1].nodeList);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 122:
                result.node = nf.createNode(ENodeType.T_ForUpdate.getId());
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 123:
                result.node = nf.createNode(ENodeType.T_ForUpdate.getId());
                result.node.setStartToken(valueStack[top - 2].token);
                result.node.setEndToken(valueStack[top - 1].token);
                // The trailing part is optional. The end moves to it only when it is present;
                // otherwise the token at top - 1 stays as the end.
                if (valueStack[top].node != null) result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 124:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[top].token);
                result.node.setStartToken(valueStack[top].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 125:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[top - 1].token);
                result.node.setStartToken(valueStack[top - 1].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 126:
                result.node = null;
                break;
            case 127:
                result.node = valueStack[top].nodeList;
                break;
            case 128:
                ((TFromTableList) valueStack[top - 2].nodeList).addFromTable((TFromTable) valueStack[top].node);
                result.nodeList = valueStack[top - 2].nodeList;
                break;
            case 129:
                result.nodeList = nf.createNode(ENodeType.T_FromTableList.getId(), valueStack[top].node);
                break;
            case 130:
                // The part at top is cast to TObjectName, so this rule expects a name there.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top].node);
                result.node.setStartToken(valueStack[top].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 131:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node, valueStack[top].node);
                result.node.setStartToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 132:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node);
                ((TFromTable) result.node).setPxGranule((TPxGranule) valueStack[top].node);
                // These from-table rules read start and end from the children's tokens, so the
                // name and the last part must be non-null. Rules 130 and 131 pass the nodes
                // themselves instead.
                result.node.setStartToken(valueStack[top - 1].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 133:
                // The part at top is the second child, and the part between the name and top is
                // set afterwards.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 2].node, valueStack[top].node);
                ((TFromTable) result.node).setPxGranule((TPxGranule) valueStack[top - 1].node);
                result.node.setStartToken(valueStack[top - 2].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 134:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 2].node);
                ((TFromTable) result.node).setPxGranule((TPxGranule) valueStack[top - 1].node);
                ((TFromTable) result.node).setTableSample((TTableSample) valueStack[top].node);
                result.node.setStartToken(valueStack[top - 2].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 135:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 3].node, valueStack[top].node);
                ((TFromTable) result.node).setPxGranule((TPxGranule) valueStack[top - 2].node);
                ((TFromTable) result.node).setTableSample((TTableSample) valueStack[top - 1].node);
                result.node.setStartToken(valueStack[top - 3].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 136:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node);
                ((TFromTable) result.node).setTableSample((TTableSample) valueStack[top].node);
                result.node.setStartToken(valueStack[top - 1].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 137:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 2].node, valueStack[top].node);
                ((TFromTable) result.node).setTableSample((TTableSample) valueStack[top - 1].node);
                result.node.setStartToken(valueStack[top - 2].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 138:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node);
                ((TFromTable) result.node).setFlashback((TFlashback) valueStack[top].node);
                result.node.setStartToken(valueStack[top - 1].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 139:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top].node);
                result.node.setStartToken(valueStack[top].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 140:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node, valueStack[top].node);
                result.node.setStartToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 141:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top].node);
                result.node.setStartToken(valueStack[top].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            // Parentheses can nest, so this rule can see the same join more than once. The old
            // join type is saved only while the join is not yet nested. For ((a join b)), the
            // inner reduction saves the join type and marks it nested, and the outer one then
            // keeps that saved type instead of overwriting it with nested.
            case 142:
                // a parenthesized join becomes a nested join; its former join type is kept
                if (((TJoinExpr) valueStack[top - 2].node).getJointype() != EJoinType.nested) {
                    ((TJoinExpr) valueStack[top - 2].node).original_jontype = ((TJoinExpr) valueStack[top - 2].node).getJointype();
                }
                ((TJoinExpr) valueStack[top - 2].node).setJointype(EJoinType.nested);
                // The join's own span runs from the token at top - 3 to the one at top - 1. The
                // part at top belongs only to the enclosing from-table node.
                valueStack[top - 2].node.setStartToken(valueStack[top - 3].token);
                valueStack[top - 2].node.setEndToken(valueStack[top - 1].token);
                ((TJoinExpr) valueStack[top - 2].node).setAliasClause((TAliasClause) valueStack[top].node);
                // The adjusted join is wrapped in a from-table node, so both nodes exist, each
                // with its own span.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 2].node);

                result.node.setStartToken(valueStack[top - 3].token);
                // The end is read straight from the node at top, so this rule needs that node to
                // be non-null; a null here throws.
                result.node.setEndToken(valueStack[top].node.getEndToken());

                break;
            case 143:
                // The token at top - 3 is stored with setTableonly and starts the span; the node
                // at top - 1 is the only child.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node);
                ((TFromTable) result.node).setTableonly(valueStack[top - 3].token);
                result.node.setStartToken(valueStack[top - 3].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 144:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 2].node, valueStack[top].node);
                ((TFromTable) result.node).setTableonly(valueStack[top - 4].token);
                result.node.setStartToken(valueStack[top - 4].token);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 145:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 1].node);
                ((TFromTable) result.node).setTableonly(valueStack[top - 3].token);
                result.node.setStartToken(valueStack[top - 3].token);
                result.node.setEndToken(valueStack[top].token);
                break;
            case 146:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 2].node, valueStack[top].node);
                ((TFromTable) result.node).setTableonly(valueStack[top - 4].token);
                result.node.setStartToken(valueStack[top - 4].token);
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 147:
                // Both children are nodes inside the span, and the tokens at top - 3 and top bound
                // it.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[top - 2].node, valueStack[top - 1].node);
                result.node.setStartToken(valueStack[top - 3].token);
                result.node.setEndToken(valueStack[top].token);
                break;
        }
    }

    /**
     * Runs the semantic action of the given grammar rule, building parse tree
     * nodes from the value stack into the result value.
     */
    private void reduceRules148To261 (int rule)
    {
        // There is no default branch, so a rule number not listed here leaves resultValue as it
        // was.
        switch (rule) {
        case 148:
            // A rule with a single symbol passes that symbol's value up unchanged.
            resultValue.copyFrom(valueStack[stackTop]);
            break;
        case 149:
            resultValue.copyFrom(valueStack[stackTop]);
            break;
        case 150:
            resultValue.node = nf.createNode (ENodeType.T_Flashback.getId ());
            // The flashback span starts at the keyword three symbols down and ends where the
            // trailing node ends.
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 151:
            resultValue.node = nf.createNode (ENodeType.T_Flashback.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 152:
            resultValue.node = nf.createNode (ENodeType.T_Flashback.getId ());
            // This form has two more symbols before the trailing node, so its start is at stackTop
            // - 5.
            resultValue.node.setStartToken (valueStack[stackTop - 5].token);
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 153:
            resultValue.node = nf.createNode (ENodeType.T_Flashback.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 5].token);
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 154:
            resultValue.node = nf.createNode (ENodeType.T_PxGranule.getId ());
            // This node spans eight symbols, from stackTop - 7 up to the closing token at the top.
            resultValue.node.setStartToken (valueStack[stackTop - 7].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 155:
            resultValue.node = nf.createNode (ENodeType.T_TableSample.getId ());
            // The sample node takes the exact span of the single node it matched.
            resultValue.node.setStartToken (valueStack[stackTop].node.getStartToken ());
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 156:
            resultValue.node = nf.createNode (ENodeType.T_TableSample.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 157:
            resultValue.node = nf.createNode (ENodeType.T_TableSample.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 4].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 158:
            resultValue.node = nf.createNode (ENodeType.T_TableSample.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 159:
            resultValue.node = nf.createNode (ENodeType.T_TableSample.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 4].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 160:
            resultValue.node = nf.createNode (ENodeType.T_TableSample.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 4].token);
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 161:
            resultValue.node = nf.createNode (ENodeType.T_TableSample.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 5].token);
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 162:
            resultValue.node = nf.createNode (ENodeType.T_TableSample.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 4].token);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 163:
            resultValue.node = nf.createNode (ENodeType.T_TableSample.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 5].token);
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 164:
            // Each sample part variant differs only in how many symbols lie before the closing
            // token, which is always at the top.
            resultValue.node = nf.createNode (ENodeType.T_TableSamplePart.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 165:
            resultValue.node = nf.createNode (ENodeType.T_TableSamplePart.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 4].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 166:
            resultValue.node = nf.createNode (ENodeType.T_TableSamplePart.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 7].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 167:
            resultValue.node = nf.createNode (ENodeType.T_TableSamplePart.getId ());
            resultValue.node.setStartToken (valueStack[stackTop - 8].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 168:
            if (((TJoinExpr) valueStack[stackTop - 1].node).getJointype() != EJoinType.nested) {
                ((TJoinExpr) valueStack[stackTop - 1].node).original_jontype =
                        ((TJoinExpr) valueStack[stackTop - 1].node).getJointype();
            }
            ((TJoinExpr) valueStack[stackTop - 1].node).setJointype (EJoinType.nested);
            resultValue.node = valueStack[stackTop - 1].node;
            resultValue.node.setStartToken (valueStack[stackTop - 2].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);

            break;
        case 169:
            // Cross and natural joins have no condition. The right operand is the top value, and
            // the left one is at stackTop - 3.
            resultValue.node = nf.createNode (ENodeType.T_JoinExpr.getId (), valueStack[stackTop - 3].node,
                    valueStack[stackTop].node);
            ((TJoinExpr) resultValue.node).setJointype (EJoinType.cross);
            resultValue.node.setStartToken (valueStack[stackTop - 3].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 170:
            resultValue.node = nf.createNode (ENodeType.T_JoinExpr.getId (), valueStack[stackTop - 3].node,
                    valueStack[stackTop].node);
            ((TJoinExpr) resultValue.node).setJointype (EJoinType.natural);
            resultValue.node.setStartToken (valueStack[stackTop - 3].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);

            break;
        case 171:
            // The right table is at stackTop - 1 because the join condition takes the top slot.
            resultValue.node = nf.createNode (ENodeType.T_JoinExpr.getId (), valueStack[stackTop - 3].node,
                    valueStack[stackTop - 1].node);
            ((TJoinExpr) resultValue.node).setJointype (EJoinType.inner);

            ((TJoinExpr) resultValue.node).setJoinCondition ((TDummy) valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop - 3].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);

            break;
        case 172:
            resultValue.node = nf.createNode (ENodeType.T_JoinExpr.getId (), valueStack[stackTop - 4].node,
                    valueStack[stackTop - 1].node);
            ((TJoinExpr) resultValue.node).setJointype (EJoinType.inner);

            ((TJoinExpr) resultValue.node).setJoinCondition ((TDummy) valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop - 4].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);

            break;
        case 173:
            resultValue.node = nf.createNode (ENodeType.T_JoinExpr.getId (), valueStack[stackTop - 4].node,
                    valueStack[stackTop - 1].node);
            ((TJoinExpr) resultValue.node).setJointype (EJoinType.full);

            ((TJoinExpr) resultValue.node).setJoinCondition ((TDummy) valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop - 4].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);

            break;
        // This optional part matched nothing, so its value is null. Every rule that uses this
        // value must check for null before dereferencing it, as rules 193, 213 and 224 do.
        case 174:
            resultValue.node = nf.createNode (ENodeType.T_JoinExpr.getId (), valueStack[stackTop - 4].node,
                    valueStack[stackTop - 1].node);
            ((TJoinExpr) resultValue.node).setJointype (EJoinType.left);

            ((TJoinExpr) resultValue.node).setJoinCondition ((TDummy) valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop - 4].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);

            break;
        case 175:
            resultValue.node = nf.createNode (ENodeType.T_JoinExpr.getId (), valueStack[stackTop - 4].node,
                    valueStack[stackTop - 1].node);
            ((TJoinExpr) resultValue.node).setJointype (EJoinType.right);

            ((TJoinExpr) resultValue.node).setJoinCondition ((TDummy) valueStack[stackTop].node);
            // The list built by rule 207 is extended in place and passed up unchanged. A
            // left-recursive rule therefore grows one list object instead of copying it on each
            // item.
            resultValue.node.setStartToken (valueStack[stackTop - 4].node);
            // This starts the result column list with its first element, and rule 206 appends the
            // rest.
            resultValue.node.setEndToken (valueStack[stackTop].node);

            break;
        // The outer expression compares two parts. On the left is an expression holding the list
        // at stackTop - 3. On the right is an expression holding the query at the top. The
        // operator token is the symbol between them, at stackTop - 1.
        case 176:
            // The extra keyword before the join moves the left table to stackTop - 5, one slot
            // further down than in rules 172 to 175.
            resultValue.node = nf.createNode (ENodeType.T_JoinExpr.getId (), valueStack[stackTop - 5].node,
                    valueStack[stackTop - 1].node);
            ((TJoinExpr) resultValue.node).setJointype (EJoinType.fullouter);
            ((TJoinExpr) resultValue.node).setJoinCondition ((TDummy) valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop - 5].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);

            break;
        case 177:
            resultValue.node = nf.createNode (ENodeType.T_JoinExpr.getId (), valueStack[stackTop - 5].node,
                    valueStack[stackTop - 1].node);
            ((TJoinExpr) resultValue.node).setJointype (EJoinType.leftouter);
            ((TJoinExpr) resultValue.node).setJoinCondition ((TDummy) valueStack[stackTop].node);
            // The end starts at the token at stackTop - 2. Each later optional part that is
            // non-null pushes the end further right. The checks run in source order, so the last
            // present part wins.
            resultValue.node.setStartToken (valueStack[stackTop - 5].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);

            break;
        case 178:
            resultValue.node = nf.createNode (ENodeType.T_JoinExpr.getId (), valueStack[stackTop - 5].node,
                    valueStack[stackTop - 1].node);
            ((TJoinExpr) resultValue.node).setJointype (EJoinType.rightouter);
            ((TJoinExpr) resultValue.node).setJoinCondition ((TDummy) valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop - 5].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);

            break;
        case 179:
            // The node is built from the list between the two outer tokens, and its span includes
            // both of those tokens.
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 1].nodeList);
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);

            break;
        // The list from the left is appended to in place and handed up as the result, so all items
        // end up in the single list made by rule 242.
        case 180:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop - 1].token);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 181:
            // The node is created with no children, only the introducing token, and the span still
            // runs out to its end token.
            resultValue.node = nf.createNode (ENodeType.T_AliasClause.getId (), valueStack[stackTop].node);
            ((TAliasClause) resultValue.node).setAsToken (valueStack[stackTop - 1].token);
            resultValue.node.setStartToken (valueStack[stackTop].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 182:
            // This works like rule 243: the list from rule 254 is extended in place.
            resultValue.node = nf.createNode (ENodeType.T_AliasClause.getId (), valueStack[stackTop].node);
            ((TAliasClause) resultValue.node).setAsToken (valueStack[stackTop - 1].token);
            resultValue.node.setStartToken (valueStack[stackTop].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 183:
            // The bare alias token is both the content and the whole span.
            resultValue.node = nf.createNode (ENodeType.T_AliasClause.getId (), valueStack[stackTop].token);
            resultValue.node.setStartToken (valueStack[stackTop].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 184:
            resultValue.node = nf.createNode (ENodeType.T_AliasClause.getId (), valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 185:
            resultValue.node = nf.createNode (ENodeType.T_AliasClause.getId (), valueStack[stackTop].token);
            ((TAliasClause) resultValue.node).setAsToken (valueStack[stackTop - 1].token);
            resultValue.node.setStartToken (valueStack[stackTop].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 186:
            // This is a single-part name. The qualifier arguments are null.
            resultValue.node = nf.createObjectName (null, null, valueStack[stackTop].token);
            resultValue.node.setStartToken (valueStack[stackTop].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 187:
            // For a two-part name, the first part sits two symbols below, past the separator.
            resultValue.node = nf.createObjectName (null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
            resultValue.node.setStartToken (valueStack[stackTop - 2].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 188:
            resultValue.node = nf.createNode (ENodeType.T_WhereClause.getId (), valueStack[stackTop].node);
            // The where clause span starts at its keyword, which is one symbol below the
            // condition.
            resultValue.node.setStartToken (valueStack[stackTop - 1].token);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 189:
            resultValue.node = nf.createNode (ENodeType.T_WhereClause.getId (), valueStack[stackTop].node);
            // This where form has three symbols before the condition, so its span starts further
            // down.
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 190:
            resultValue.node = null;
            break;
        case 191:
            // The insert keyword is at stackTop - 4 because this form has five symbols, with the
            // returning clause last.
            resultValue.node = nf.createNode (ENodeType.T_InsertSqlNode.getId ());
            ((TInsertSqlNode) resultValue.node).setInsertToken (valueStack[stackTop - 4].token);
            ((TInsertSqlNode) resultValue.node).setTargetTable ((TFromTable) nf.createNode (ENodeType.T_FromTable.getId (), valueStack[stackTop - 2].node));
            ((TInsertSqlNode) resultValue.node).setValues (((TDummy) valueStack[stackTop - 1].node) );
            ((TInsertSqlNode) resultValue.node).setReturningClause (((TReturningClause) valueStack[stackTop].node));
            // The end token is set several times from left to right, so the rightmost symbol's
            // value is the one left standing. Keep this order if more parts are added.
            resultValue.node.setStartToken (valueStack[stackTop - 4].token);
            resultValue.node.setEndToken (valueStack[stackTop - 1].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 192:
            resultValue.node = nf.createNode (ENodeType.T_InsertSqlNode.getId ());
            ((TInsertSqlNode) resultValue.node).setInsertToken (valueStack[stackTop - 7].token);
            ((TInsertSqlNode) resultValue.node).setTargetTable ((TFromTable) nf.createNode (ENodeType.T_FromTable.getId(), valueStack[stackTop - 5].node));
            ((TInsertSqlNode) resultValue.node).setColumnList ((TObjectNameList) valueStack[stackTop - 3].nodeList);
            ((TInsertSqlNode) resultValue.node).setValues (((TDummy) valueStack[stackTop - 1].node) );
            ((TInsertSqlNode) resultValue.node).setReturningClause (((TReturningClause) valueStack[stackTop].node));
            resultValue.node.setStartToken (valueStack[stackTop - 7].token);
            resultValue.node.setEndToken (valueStack[stackTop - 1].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 193:
            resultValue.node = nf.createNode (ENodeType.T_InsertSqlNode.getId ());
            ((TInsertSqlNode) resultValue.node).setInsertToken (valueStack[stackTop - 5].token);
            ((TInsertSqlNode) resultValue.node).setTargetTable ((TFromTable) nf.createNode (ENodeType.T_FromTable.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 2].node));
            ((TInsertSqlNode) resultValue.node).setValues (((TDummy) valueStack[stackTop - 1].node) );
            ((TInsertSqlNode) resultValue.node).setReturningClause (((TReturningClause) valueStack[stackTop].node));
            resultValue.node.setStartToken (valueStack[stackTop - 5].token);
            resultValue.node.setEndToken (valueStack[stackTop - 1].node.getEndToken ());
            if (valueStack[stackTop].node != null) {
                resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            }
            break;
        case 194:
            resultValue.node = nf.createNode (ENodeType.T_InsertSqlNode.getId ());
            ((TInsertSqlNode) resultValue.node).setInsertToken (valueStack[stackTop - 8].token);
            ((TInsertSqlNode) resultValue.node).setTargetTable ((TFromTable) nf.createNode (ENodeType.T_FromTable.getId(), valueStack[stackTop - 6].node, valueStack[stackTop - 5].node));
            ((TInsertSqlNode) resultValue.node).setColumnList ((TObjectNameList) valueStack[stackTop - 3].nodeList);
            ((TInsertSqlNode) resultValue.node).setValues (((TDummy) valueStack[stackTop - 1].node) );
            ((TInsertSqlNode) resultValue.node).setReturningClause (((TReturningClause) valueStack[stackTop].node));
            resultValue.node.setStartToken (valueStack[stackTop - 8].token);
            resultValue.node.setEndToken (valueStack[stackTop - 1].node.getEndToken ());
            if (valueStack[stackTop].node != null) {
                resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            }
            break;
        case 195:
            resultValue.node = nf.createNode (ENodeType.T_InsertSqlNode.getId ());
            ((TInsertSqlNode) resultValue.node).setInsertToken (valueStack[stackTop - 4].token);
            ((TInsertSqlNode) resultValue.node).setTargetTable ((TFromTable) nf.createNode (ENodeType.T_FromTable.getId(), valueStack[stackTop - 2].node));
            ((TInsertSqlNode) resultValue.node).getTargetTable ().setStartToken (valueStack[stackTop - 2].node);
            ((TInsertSqlNode) resultValue.node).getTargetTable ().setEndToken (valueStack[stackTop - 2].node);
            ((TInsertSqlNode) resultValue.node).setValues (((TDummy) valueStack[stackTop - 1].node));
            ((TInsertSqlNode) resultValue.node).setReturningClause (((TReturningClause) valueStack[stackTop].node));
            resultValue.node.setStartToken (valueStack[stackTop - 4].token);
            resultValue.node.setEndToken (valueStack[stackTop - 1].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 196:
            resultValue.node = nf.createNode (ENodeType.T_InsertSqlNode.getId ());
            ((TInsertSqlNode) resultValue.node).setInsertToken (valueStack[stackTop - 5].token);
            ((TInsertSqlNode) resultValue.node).setTargetTable ((TFromTable) nf.createNode (ENodeType.T_FromTable.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 2].node));
            ((TInsertSqlNode) resultValue.node).getTargetTable ().setStartToken (valueStack[stackTop - 3].node);
            ((TInsertSqlNode) resultValue.node).getTargetTable ().setEndToken (valueStack[stackTop - 2].node);
            ((TInsertSqlNode) resultValue.node).setValues (((TDummy) valueStack[stackTop - 1].node));
            ((TInsertSqlNode) resultValue.node).setReturningClause (((TReturningClause) valueStack[stackTop].node));
            resultValue.node.setStartToken (valueStack[stackTop - 5].token);
            resultValue.node.setEndToken (valueStack[stackTop - 1].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 197:
            // The bracketed list becomes a single multi-target. That target is then wrapped in a
            // one-element list and finally in a dummy node, and the span covers the tokens from
            // stackTop - 3 to the closing token.
            innerNode = nf.createNode (ENodeType.T_MultiTarget.getId (), valueStack[stackTop - 1].nodeList);
            innerNode.setStartToken (valueStack[stackTop - 2].token);
            innerNode.setEndToken (valueStack[stackTop].token);
            workNode = nf.createNode (ENodeType.T_MultiTargetList.getId (), innerNode);

            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), workNode);
            ((TDummy) resultValue.node).int1 = 1;
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 198:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop].node);
            ((TDummy) resultValue.node).int1 = 2;
            resultValue.node.setStartToken (valueStack[stackTop].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 199:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop].node);
            ((TDummy) resultValue.node).int1 = 5;
            resultValue.node.setStartToken (valueStack[stackTop - 1].token);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 200:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop].node);
            ((TDummy) resultValue.node).int1 = 8;
            resultValue.node.setStartToken (valueStack[stackTop - 1].token);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 201:
            resultValue.copyFrom(valueStack[stackTop]);
            break;
        case 202:
            // The result is the list object itself, so setting its start and end here also changes
            // the list's own tokens to take in the surrounding delimiters.
            resultValue.node = valueStack[stackTop - 1].nodeList;
            resultValue.node.setStartToken (valueStack[stackTop - 2].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 203:
            resultValue.node = null;
            break;
        case 204:
            resultValue.node = nf.createNode (ENodeType.T_UpdateSqlNode.getId ());
            ((TUpdateSqlNode) resultValue.node).setUpdateToken (valueStack[stackTop - 5].token);
            ((TUpdateSqlNode) resultValue.node).setTargetTable ((TFromTable) valueStack[stackTop - 4].node);
            ((TUpdateSqlNode) resultValue.node).setResultColumnList ((TResultColumnList) valueStack[stackTop - 2].nodeList);
            ((TUpdateSqlNode) resultValue.node).setWhereCondition ((TWhereClause) valueStack[stackTop - 1].node);
            ((TUpdateSqlNode) resultValue.node).setReturningClause (((TReturningClause) valueStack[stackTop].node));
            // The end token is set from each trailing part in source order, so the last call
            // decides the final end.
            resultValue.node.setStartToken (valueStack[stackTop - 5].token);
            resultValue.node.setEndToken (valueStack[stackTop - 2].nodeList);
            resultValue.node.setEndToken (valueStack[stackTop - 1].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 205:
            resultValue.copyFrom(valueStack[stackTop]);
            break;
        case 206:
            ((TResultColumnList) valueStack[stackTop - 2].nodeList).addResultColumn ((TResultColumn) valueStack[stackTop].node);
            resultValue.nodeList = valueStack[stackTop - 2].nodeList;
            break;
        case 207:
            resultValue.nodeList = nf.createNode (ENodeType.T_ResultColumnList.getId(),
                    (TResultColumn) valueStack[stackTop].node);
            break;
        case 208:
            // The column name on the left is wrapped as a simple expression so that it can be an
            // operand. The value at the top is the right operand, and the whole is then wrapped as
            // a result column.
            workNode = nf.createCompoundExpression (7, nf.createSimpleExpression ((TObjectName) valueStack[stackTop - 2].node), (TExpression) valueStack[stackTop].node);

            workNode.setStartToken(valueStack[stackTop - 2].node);
            workNode.setEndToken(valueStack[stackTop].node);

            resultValue.node = nf.createNode (ENodeType.T_ResultColumn.getId(), workNode);
            resultValue.node.setStartToken (valueStack[stackTop - 2].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 209:
            workNode = nf.createCompoundExpression (7, nf.createSimpleExpression ((TObjectName) valueStack[stackTop - 2].node), (TExpression) valueStack[stackTop].node);

            workNode.setStartToken(valueStack[stackTop - 2].node);
            workNode.setEndToken(valueStack[stackTop].node);

            resultValue.node = nf.createNode (ENodeType.T_ResultColumn.getId(), workNode);
            resultValue.node.setStartToken (valueStack[stackTop - 2].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 210:
            outerNode =  nf.createExpression ( 7 );

            workNode =  nf.createExpression ( 35 );
            ((TExpression) workNode).setExprList ( (TExpressionList) valueStack[stackTop - 3].nodeList );
            workNode.setStartToken ( valueStack[stackTop - 3].nodeList );
            workNode.setEndToken ( valueStack[stackTop - 3].nodeList );
            ((TExpression) outerNode).setLeftOperand ( (TExpression) workNode);

            innerNode = nf.createExpression ( 28 );
            ((TExpression) innerNode).setSubQueryNode ((TSelectSqlNode) valueStack[stackTop].node);
            innerNode.setStartToken (valueStack[stackTop].node);
            innerNode.setEndToken (valueStack[stackTop].node);
            ((TExpression) outerNode).setRightOperand ( (TExpression) innerNode);

            ((TExpression) outerNode).setComparisonOperator(valueStack[stackTop - 1].token);

            // The comparison starts one symbol before the list, at stackTop - 4, so the token in
            // front of the list lies inside its span.
            outerNode.setStartToken ( valueStack[stackTop - 4].token);
            outerNode.setEndToken ( valueStack[stackTop].node);

            resultValue.node = nf.createNode (ENodeType.T_ResultColumn.getId(), outerNode);
            resultValue.node.setStartToken ( valueStack[stackTop - 4].token);
            resultValue.node.setEndToken ( valueStack[stackTop].node);
            break;
        case 211:
            resultValue.copyFrom(valueStack[stackTop]);
            break;
        case 212:
            resultValue.node = nf.createNode (ENodeType.T_DeleteSqlNode.getId ());
            ((TDeleteSqlNode) resultValue.node).setDeleteToken (valueStack[stackTop - 4].token);
            ((TDeleteSqlNode) resultValue.node).setTargetTable ((TFromTable) valueStack[stackTop - 2].node);
            ((TDeleteSqlNode) resultValue.node).setWhereCondition ((TWhereClause) valueStack[stackTop - 1].node);
            ((TDeleteSqlNode) resultValue.node).setReturningClause (((TReturningClause) valueStack[stackTop].node));
            // Same left-to-right rule as the update statement: the returning clause, the last in
            // the source, is applied last.
            resultValue.node.setStartToken (valueStack[stackTop - 4].token);
            resultValue.node.setEndToken (valueStack[stackTop - 2].node);
            resultValue.node.setEndToken (valueStack[stackTop - 1].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 213:
            resultValue.node = nf.createNode (ENodeType.T_DeleteSqlNode.getId ());
            ((TDeleteSqlNode) resultValue.node).setDeleteToken (valueStack[stackTop - 3].token);
            ((TDeleteSqlNode) resultValue.node).setTargetTable ((TFromTable) valueStack[stackTop - 2].node);
            if (valueStack[stackTop - 1].node != null)
                ((TDeleteSqlNode) resultValue.node).setWhereCondition ((TWhereClause) valueStack[stackTop - 1].node);
            ((TDeleteSqlNode) resultValue.node).setReturningClause (((TReturningClause) valueStack[stackTop].node));
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop - 2].node.getEndToken ());
            if (valueStack[stackTop - 1].node != null)
                resultValue.node.setEndToken (valueStack[stackTop - 1].node.getEndToken ());
            if (valueStack[stackTop].node != null)
                resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());

            break;
        case 214:
            // The first list comes from stackTop - 2 and the second from the top. The span ends
            // where the second list ends, so that list must not be null.
            resultValue.node = nf.createNode (ENodeType.T_ReturningClause.getId (), valueStack[stackTop - 2].nodeList, valueStack[stackTop].nodeList);
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].nodeList.getEndToken ());
            break;
        case 215:
            // In this longer returning form, the first list moves down to stackTop - 4 and the
            // start moves down to stackTop - 5.
            resultValue.node = nf.createNode (ENodeType.T_ReturningClause.getId (), valueStack[stackTop - 4].nodeList, valueStack[stackTop].nodeList);

            resultValue.node.setStartToken (valueStack[stackTop - 5].token);
            resultValue.node.setEndToken (valueStack[stackTop].nodeList.getEndToken ());
            break;
        case 216:
            resultValue.node = null;
            break;
        case 217:
            resultValue.copyFrom(valueStack[stackTop]);
            break;
        case 218:
            resultValue.node = nf.createNode (ENodeType.T_FromTable.getId (), valueStack[stackTop - 1].node);
            ((TFromTable) resultValue.node).setTableonly (valueStack[stackTop - 3].token);
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 219:
            // The second node, at the top, is passed to createNode and also decides the end token,
            // so it must not be null.
            resultValue.node = nf.createNode (ENodeType.T_FromTable.getId (), valueStack[stackTop - 2].node, valueStack[stackTop].node);
            ((TFromTable) resultValue.node).setTableonly (valueStack[stackTop - 4].token);
            resultValue.node.setStartToken (valueStack[stackTop - 4].token);
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 220:
            // The cast to TObjectName chooses the createNode overload at compile time. Without it,
            // the untyped node overload used in rule 221 would be called.
            resultValue.node = nf.createNode (ENodeType.T_FromTable.getId (), (TObjectName) valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 221:
            resultValue.node = nf.createNode (ENodeType.T_FromTable.getId (), valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 222:
            // The cast here also picks a different createNode overload from rule 223, which passes
            // the same slots without it.
            resultValue.node = nf.createNode (ENodeType.T_FromTable.getId (), (TObjectName) valueStack[stackTop - 1].node, valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop - 1].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 223:
            resultValue.node = nf.createNode (ENodeType.T_FromTable.getId (), valueStack[stackTop - 1].node, valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop - 1].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 224:
            // The table name is five symbols below the top in this layout, and the statement
            // starts eight symbols below.
            resultValue.node = nf.createNode (ENodeType.T_CreateTableSqlNode.getId (), valueStack[stackTop - 5].node);

            ((TCreateTableSqlNode) resultValue.node).setTableElementList ( (TTableElementList) valueStack[stackTop - 3].nodeList );
            resultValue.node.setStartToken (valueStack[stackTop - 8].token);
            resultValue.node.setEndToken (valueStack[stackTop - 2].token );

            if ( valueStack[stackTop - 1].node != null)
                resultValue.node.setEndToken ( valueStack[stackTop - 1].node.getEndToken ());

            if ( valueStack[stackTop].node != null)
                resultValue.node.setEndToken ( valueStack[stackTop].node.getEndToken ());

            break;
        case 225:
            resultValue.node = nf.createNode (ENodeType.T_CreateTableSqlNode.getId (), valueStack[stackTop - 5].node);

            ((TCreateTableSqlNode) resultValue.node).setSubQueryNode ( (TSelectSqlNode) valueStack[stackTop].node);
            // When a query is used instead of columns, the end is the end of the query, so the
            // query slot at the top must not be null.
            resultValue.node.setStartToken (valueStack[stackTop - 8].token);
            resultValue.node.setEndToken ( valueStack[stackTop].node.getEndToken ());
            break;
        case 226:
            resultValue.node = nf.createNode (ENodeType.T_CreateTableSqlNode.getId (), valueStack[stackTop - 8].node);

            ((TCreateTableSqlNode) resultValue.node).setColumnList( (TObjectNameList)valueStack[stackTop - 6].nodeList );
            ((TCreateTableSqlNode) resultValue.node).setSubQueryNode ( (TSelectSqlNode) valueStack[stackTop].node);
            // The added column list moves the name down to stackTop - 8 and the start down to
            // stackTop - 11.
            resultValue.node.setStartToken (valueStack[stackTop - 11].token);
            resultValue.node.setEndToken ( valueStack[stackTop].node.getEndToken ());
            break;
        case 227:
            resultValue.node = nf.createNode (ENodeType.T_CreateTableSqlNode.getId (), valueStack[stackTop - 6].node);

            ((TCreateTableSqlNode) resultValue.node).setTableElementList ( (TTableElementList) valueStack[stackTop - 4].nodeList);
            resultValue.node.setStartToken (valueStack[stackTop - 9].token);
            resultValue.node.setEndToken ( valueStack[stackTop].node.getEndToken ());

            break;
        case 228:
            resultValue.node = nf.createNode (ENodeType.T_CreateTableSqlNode.getId (), valueStack[stackTop - 6].node);

            ((TCreateTableSqlNode) resultValue.node).setTableElementList ( (TTableElementList) valueStack[stackTop - 4].nodeList);
            resultValue.node.setStartToken (valueStack[stackTop - 9].token);
            resultValue.node.setEndToken ( valueStack[stackTop].node.getEndToken ());

            break;
        case 229:
            resultValue.node = nf.createNode (ENodeType.T_CreateTableSqlNode.getId (), valueStack[stackTop - 5].node);

            ((TCreateTableSqlNode) resultValue.node).setTableElementList ( (TTableElementList) valueStack[stackTop - 3].nodeList);
            resultValue.node.setStartToken (valueStack[stackTop - 8].token);
            resultValue.node.setEndToken ( valueStack[stackTop].node.getEndToken ());

            break;
        case 230:
            // These dummies keep only the first token as content but span up to the last token.
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 3].token);
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 231:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 3].token);
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 232:
            resultValue.node = null;
            break;
        case 233:
            resultValue.copyFrom(valueStack[stackTop]);
            break;
        case 234:
            resultValue.node = null;
            break;
        case 235:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop].token);
            resultValue.node.setStartToken (valueStack[stackTop].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 236:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop].node);
            // The dummy copies its child's span exactly, taking the start and end tokens from the
            // child.
            resultValue.node.setStartToken (valueStack[stackTop].node.getStartToken ());
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 237:
            // The dummy wraps a whole list, and the span is set from the list node.
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop].nodeList);
            resultValue.node.setStartToken (valueStack[stackTop].nodeList);
            resultValue.node.setEndToken (valueStack[stackTop].nodeList);
            break;
        case 238:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 239:
            resultValue.copyFrom(valueStack[stackTop]);
            break;
        case 240:
            // The value of the fifteenth symbol from the right, at stackTop - 14, is passed up.
            // Any other symbols of this rule are dropped.
            resultValue.copyFrom(valueStack[stackTop - 14]);
            break;
        case 241:
            // Only the value of the sixth symbol from the right, at stackTop - 5, is passed up.
            resultValue.copyFrom(valueStack[stackTop - 5]);
            break;
        case 242:
            // This starts a new dummy list with its first element, and rule 243 adds the rest.
            resultValue.nodeList = nf.createNode (ENodeType.T_DummyList.getId (), (TDummy) valueStack[stackTop].node);
            break;
        case 243:
            ((TDummyList) valueStack[stackTop - 1].nodeList).addDummyItem ((TDummy) valueStack[stackTop].node);
            resultValue.nodeList = valueStack[stackTop - 1].nodeList;
            break;
        case 244:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop].node);
            resultValue.node.setEndToken (valueStack[stackTop].node);
            break;
        case 245:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 8].token);
            resultValue.node.setStartToken (valueStack[stackTop - 8].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 246:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 6].token);
            resultValue.node.setStartToken (valueStack[stackTop - 6].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 247:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 9].token);
            resultValue.node.setStartToken (valueStack[stackTop - 9].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 248:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 1].token);
            resultValue.node.setStartToken (valueStack[stackTop - 1].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 249:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 2].token);
            resultValue.node.setStartToken (valueStack[stackTop - 2].token);
            resultValue.node.setEndToken (valueStack[stackTop].nodeList.getEndToken ());
            break;
        case 250:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 3].token);
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 251:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop].nodeList);
            // The span is read from the list's own tokens, so the list must already have both ends
            // set.
            resultValue.node.setStartToken (valueStack[stackTop].nodeList.getStartToken ());
            resultValue.node.setEndToken (valueStack[stackTop].nodeList.getEndToken ());
            break;
        case 252:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 1].nodeList);
            // The start comes from the list at stackTop - 1 and the end comes from the node after
            // it.
            resultValue.node.setStartToken (valueStack[stackTop - 1].nodeList.getStartToken ());
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 253:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop].node);
            resultValue.node.setStartToken (valueStack[stackTop].node.getStartToken ());
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 254:
            // This starts the dummy list that rule 255 extends.
            resultValue.nodeList = nf.createNode (ENodeType.T_DummyList.getId (), (TDummy) valueStack[stackTop].node);
            break;
        case 255:
            ((TDummyList) valueStack[stackTop - 1].nodeList).addDummyItem( (TDummy) valueStack[stackTop].node );
            resultValue.nodeList = valueStack[stackTop - 1].nodeList;
            break;
        case 256:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 3].token);
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 257:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 3].token);
            resultValue.node.setStartToken (valueStack[stackTop - 3].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        case 258:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 1].token);
            resultValue.node.setStartToken (valueStack[stackTop - 1].token);
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 259:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 1].token);
            resultValue.node.setStartToken (valueStack[stackTop - 1].token);
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 260:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop - 1].token);
            resultValue.node.setStartToken (valueStack[stackTop - 1].token);
            resultValue.node.setEndToken (valueStack[stackTop].node.getEndToken ());
            break;
        case 261:
            resultValue.node = nf.createNode (ENodeType.T_Dummy.getId (), valueStack[stackTop].token);
            resultValue.node.setStartToken (valueStack[stackTop].token);
            resultValue.node.setEndToken (valueStack[stackTop].token);
            break;
        }
    }

/**
 * Semantic actions run when the parser reduces a grammar rule. On entry stack[top] holds the value
 * of the rule's last right-hand symbol and stack[top - k] the one k places before it, so a rule of
 * n symbols reaches back to stack[top - (n - 1)]. Whatever is left in value becomes the value of
 * the reduced symbol.
 */
	// Builds the parse tree value for the reduced grammar rules 262 to 397.
	private void reduceRules262To397(int rule) {
		ParseStackFrame[] stack = valueStack;
		int top = stackTop;
		ParseStackFrame value = resultValue;
		// Rule numbers outside 262 to 397 match no case and leave value unchanged.
		switch (rule) {

			// A single-token rule: start and end are the same token, so the node spans exactly
			// that token.
			case 262:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
				value.node.setStartToken(stack[top].token);
				value.node.setEndToken(stack[top].token);
				break;
			case 263:
				value.copyFrom(stack[top]);
				break;
			case 264:
				// An empty optional production yields a null node. Rules 268, 269 and 386 test for
				// null before extending an end token. Rules that call getEndToken on a symbol
				// directly need that symbol to be non-null.
				value.node = null;
				break;
			case 265:
				// The dummy takes both its start and end from the child node, so it spans exactly
				// the child.
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
				value.node.setStartToken(stack[top].node.getStartToken());
				value.node.setEndToken(stack[top].node.getEndToken());
				break;
			case 266:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top].token);
				break;
			case 267:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
				value.node.setStartToken(stack[top - 2].token);
				// getEndToken is called on the last symbol's node without a null check. That
				// symbol must never reduce to null here, or a NullPointerException follows.
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 268:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
				value.node.setStartToken(stack[top - 2].token);
				// The end first defaults to the token before the optional tail. It moves out to
				// the tail's end only when the tail is present, and the later call wins.
				value.node.setEndToken(stack[top - 1].token);
				if (stack[top - 0].node != null) {
					value.node.setEndToken(stack[top - 0].node.getEndToken());
				}
				break;
			case 269:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 3].token);
				value.node.setStartToken(stack[top - 3].token);
				// The end comes from the node at top - 1. The optional last symbol extends it only
				// when non-null.
				value.node.setEndToken(stack[top - 1].node.getEndToken());
				if (stack[top - 0].node != null) {
					value.node.setEndToken(stack[top - 0].node.getEndToken());
				}
				break;
			case 270:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
				value.node.setStartToken(stack[top - 2].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 271:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 4].token);
				value.node.setStartToken(stack[top - 4].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 272:
				value.copyFrom(stack[top]);
				break;
			case 273:
				value.node = null;
				break;
			case 274:
				value.copyFrom(stack[top]);
				break;
			case 275:
				// Starts a new list holding one item. Rule 276 then appends further items to this
				// same list object.
				value.nodeList = nf.createNode(ENodeType.T_DummyList.getId(), stack[top].node);
				break;
			case 276:
				((TDummyList) stack[top - 1].nodeList).addDummyItem((TDummy) stack[top].node);
				// The list built so far is mutated in place and the same instance is passed up, so
				// no copy is made per item.
				value.nodeList = stack[top - 1].nodeList;
				break;
			case 277:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 278:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].node);
				value.node.setStartToken(stack[top - 0].node.getStartToken());
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 279:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].node);
				value.node.setStartToken(stack[top - 0].node.getStartToken());
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 280:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 281:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].token);
				value.node.setStartToken(stack[top - 0].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 282:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].token);
				value.node.setStartToken(stack[top - 0].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 283:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 284:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
				value.node.setStartToken(stack[top - 2].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 285:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 3].token);
				value.node.setStartToken(stack[top - 3].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 286:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
				value.node.setStartToken(stack[top - 2].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 287:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 4].token);
				value.node.setStartToken(stack[top - 4].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 288:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 5].token);
				value.node.setStartToken(stack[top - 5].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 289:
				// Eight right-hand symbols, so the first one sits at top - 7 and the node spans
				// all eight.
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 7].token);
				value.node.setStartToken(stack[top - 7].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 290:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 6].token);
				value.node.setStartToken(stack[top - 6].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 291:
				// Twelve right-hand symbols, so the first one sits at top - 11.
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 11].token);
				value.node.setStartToken(stack[top - 11].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 292:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 11].token);
				value.node.setStartToken(stack[top - 11].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 293:
				// Unlike the other dummy rules, no start or end token is set here. The new node is
				// handed to collectTokens instead.
				value.node = nf.createNode(ENodeType.T_Dummy.getId());
				this.collectTokens(value.node);
				break;
			case 294:
				value.nodeList = nf.createNode(ENodeType.T_DummyList.getId(), stack[top - 0].node);
				break;
			case 295:
				((TDummyList) stack[top - 2].nodeList).addDummyItem((TDummy) stack[top - 0].node);
				// The list is at top - 2 and the item at top. The symbol at top - 1 between them
				// is not used.
				value.nodeList = stack[top - 2].nodeList;
				break;
			case 296:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
				value.node.setStartToken(stack[top - 2].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 297:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].node);
				value.node.setStartToken(stack[top - 0].node.getStartToken());
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 298:
				value.copyFrom(stack[top]);
				break;
			case 299:
				value.copyFrom(stack[top]);
				break;
			case 300:
				value.copyFrom(stack[top]);
				break;
			case 301:
				// The dummy wraps a whole list and takes its span from that list.
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].nodeList);
				value.node.setStartToken(stack[top - 0].nodeList);
				value.node.setEndToken(stack[top - 0].nodeList);
				break;
			case 302:
				value.nodeList = nf.createNode(ENodeType.T_DummyList.getId(), stack[top - 0].node);
				break;
			case 303:
				((TDummyList) stack[top - 1].nodeList).addDummyItem((TDummy) stack[top - 0].node);
				value.nodeList = stack[top - 1].nodeList;
				break;
			case 304:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].node);
				value.node.setStartToken(stack[top - 0].node);
				value.node.setEndToken(stack[top - 0].node);
				break;
			case 305:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 306:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].node);
				value.node.setStartToken(stack[top - 0].node);
				value.node.setEndToken(stack[top - 0].node);
				break;
			case 307:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].node);
				value.node.setStartToken(stack[top - 0].node);
				value.node.setEndToken(stack[top - 0].node);
				break;
			case 308:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].token);
				value.node.setStartToken(stack[top - 0].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 309:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].token);
				value.node.setStartToken(stack[top - 0].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 310:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].token);
				value.node.setStartToken(stack[top - 0].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 311:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].nodeList);
				value.node.setStartToken(stack[top - 0].nodeList.getStartToken());
				value.node.setEndToken(stack[top - 0].nodeList.getEndToken());
				break;
			case 312:
				((TDummyList) stack[top - 1].nodeList).addDummyItem((TDummy) stack[top - 0].node);
				value.nodeList = stack[top - 1].nodeList;
				break;
			case 313:
				value.nodeList = nf.createNode(ENodeType.T_DummyList.getId(), stack[top - 0].node);
				break;
			case 314:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 315:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 316:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 317:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 318:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].node);
				value.node.setStartToken(stack[top - 0].node.getStartToken());
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 319:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 3].token);
				value.node.setStartToken(stack[top - 3].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 320:
				value.nodeList = nf.createNode(ENodeType.T_DummyList.getId(), stack[top - 0].node);
				break;
			case 321:
				((TDummyList) stack[top - 1].nodeList).addDummyItem((TDummy) stack[top - 0].node);
				value.nodeList = stack[top - 1].nodeList;
				break;
			case 322:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 323:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
				value.node.setStartToken(stack[top - 2].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 324:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 325:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
				value.node.setStartToken(stack[top - 2].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 326:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 327:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 328:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 329:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 330:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 331:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
				value.node.setStartToken(stack[top - 2].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 332:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].token);
				value.node.setStartToken(stack[top - 0].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 333:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 334:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 335:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
				value.node.setStartToken(stack[top - 2].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 336:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 337:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 338:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 339:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].token);
				value.node.setStartToken(stack[top - 0].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 340:
				// The node is built from the symbol at top - 2, but its start comes from the token
				// at top - 5, so the span includes the three symbols before it. The last symbol's
				// node must be non-null for the end token.
				value.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), stack[top - 2].node);
				value.node.setStartToken(stack[top - 5].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
			case 341:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].token);
				value.node.setStartToken(stack[top - 0].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 342:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].token);
				value.node.setStartToken(stack[top - 0].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 343:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 344:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 345:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 346:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 347:
				value.node = null;
				break;
			case 348:
				((TTableElementList) stack[top - 2].nodeList).addTableElement((TTableElement) stack[top - 0].node);
				// The list is at top - 2 and the new element at top. The element is added to the
				// existing list, which is then passed up unchanged in identity.
				value.nodeList = stack[top - 2].nodeList;
				break;
			case 349:
				value.nodeList = nf.createNode(ENodeType.T_TableElementList.getId(), stack[top - 0].node);
				break;
			case 350:
				((TColumnDefinitionList) stack[top - 2].nodeList).addColumn((TColumnDefinition) stack[top - 0].node);
				value.nodeList = stack[top - 2].nodeList;
				break;
			case 351:
				value.nodeList = nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), stack[top - 0].node);
				break;
			case 352:
				((TColumnDefinitionList) stack[top - 2].nodeList).addColumn((TColumnDefinition) stack[top - 0].node);
				value.nodeList = stack[top - 2].nodeList;
				break;
			case 353:
				value.nodeList = nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), stack[top - 0].node);
				break;
			case 354:
				// This form has no type and no constraint list. It always calls setNull(true),
				// whatever the input.
				value.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), stack[top - 2].node, null, null);
				((TColumnDefinition) value.node).setNull(true);
				value.node.setStartToken(stack[top - 2].node);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 355:
				value.copyFrom(stack[top]);
				break;
			case 356:
				((TConstraintList) stack[top - 2].nodeList).addConstraint((TConstraint) stack[top - 0].node);
				value.nodeList = stack[top - 2].nodeList;
				break;
			case 357:
				value.nodeList = nf.createNode(ENodeType.T_ConstraintList.getId(), stack[top - 0].node);
				break;
			case 358:
				value.node = nf.createNode(ENodeType.T_TableElement.getId(), stack[top - 0].node);
				value.node.setStartToken(stack[top - 0].node);
				value.node.setEndToken(stack[top - 0].node);
				break;
			case 359:
				value.node = nf.createNode(ENodeType.T_TableElement.getId(), stack[top - 0].node);
				value.node.setStartToken(stack[top - 0].node);
				value.node.setEndToken(stack[top - 0].node);
				break;
			case 360:
				// The column name is at top - 4, the type at top - 3, the default expression at
				// top - 2, an optional token at top - 1 and the constraint list at top. setNull is
				// true only when that optional token is non-null (see rule 379). The default
				// expression is null when the rule reduced it to nothing.
				value.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), stack[top - 4].node, stack[top - 3].node, stack[top - 0].nodeList);
				((TColumnDefinition) value.node).setNull((stack[top - 1].token != null) ? true : false);
				((TColumnDefinition) value.node).setDefaultExpression((TExpression) stack[top - 2].node);
				value.node.setStartToken(stack[top - 4].node);
				value.node.setEndToken(stack[top - 0].nodeList);
				break;
			case 361:
				// Same layout as rule 360 but with no constraint list, so the default and the
				// optional token shift one place right.
				value.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), stack[top - 3].node, stack[top - 2].node, null);
				((TColumnDefinition) value.node).setNull((stack[top - 0].token != null) ? true : false);
				((TColumnDefinition) value.node).setDefaultExpression((TExpression) stack[top - 1].node);
				value.node.setStartToken(stack[top - 3].node);
				// The second setEndToken call overrides the first, so the span ends at the
				// trailing token rather than at the type.
				value.node.setEndToken(stack[top - 2].node);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 362:
				// Same as rule 360 but with no type: the name is at top - 3 and null is passed in
				// the type position.
				value.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), stack[top - 3].node, null, stack[top - 0].nodeList);
				((TColumnDefinition) value.node).setNull((stack[top - 1].token != null) ? true : false);
				((TColumnDefinition) value.node).setDefaultExpression((TExpression) stack[top - 2].node);
				value.node.setStartToken(stack[top - 3].node);
				value.node.setEndToken(stack[top - 0].nodeList);
				break;
			case 363:
				// Neither type nor constraint list: the name is at top - 2, the default at top - 1
				// and the optional token at top.
				value.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), stack[top - 2].node, null, null);
				((TColumnDefinition) value.node).setNull((stack[top - 0].token != null) ? true : false);
				((TColumnDefinition) value.node).setDefaultExpression((TExpression) stack[top - 1].node);
				value.node.setStartToken(stack[top - 2].node);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 364:
				// Unlike the copyFrom rules, only the node field is assigned here. Other fields of
				// value keep whatever they held.
				value.node = stack[top].node;
				break;
			case 365:
				value.node = null;
				break;
			case 366:
				value.copyFrom(stack[top]);
				break;
			case 367:
				// Nothing is assigned, so value keeps whatever it held before this action ran.
				break;
			case 368:
				// An object name built from the single token, with the first two arguments null.
				value.node = nf.createObjectName(null, null, stack[top - 0].token);
				break;
			case 369:
				value.node = nf.createObjectName(null, null, stack[top - 0].token);
				break;
			case 370:
				((TConstraintList) stack[top - 1].nodeList).addConstraint((TConstraint) stack[top - 0].node);
				value.nodeList = stack[top - 1].nodeList;
				break;
			case 371:
				value.nodeList = nf.createNode(ENodeType.T_ConstraintList.getId(), stack[top - 0].node);
				break;
			case 372:
				((TConstraintList) stack[top - 1].nodeList).addConstraint((TConstraint) stack[top - 0].node);
				value.nodeList = stack[top - 1].nodeList;
				break;
			case 373:
				value.nodeList = nf.createNode(ENodeType.T_ConstraintList.getId(), stack[top - 0].node);
				break;
			case 374:
				// The right-hand side starts with a token at top - 9 and an index type token at
				// top - 8. The node passed to createNode is at top - 6, the table name at top - 4
				// and the column list at top - 2.
				value.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top - 6].node);
				((TCreateIndexSqlNode) value.node).setIndexTypeViaToken(stack[top - 8].token);
				((TCreateIndexSqlNode) value.node).setTableName((TObjectName) stack[top - 4].node);
				((TCreateIndexSqlNode) value.node).setColumnNameList((TOrderByItemList) stack[top - 2].nodeList);
				value.node.setStartToken(stack[top - 9].token);
				// The end token is set twice and the second call, from the node at top, overrides
				// the token at top - 1.
				value.node.setEndToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node);
				break;
			case 375:
				value.copyFrom(stack[top]);
				break;
			case 376:
				value.node = null;
				break;
			case 377:
				value.copyFrom(stack[top]);
				break;
			case 378:
				value.copyFrom(stack[top]);
				break;
			case 379:
				// An absent optional token is represented by null. Rules 360 to 363 derive setNull
				// from exactly this null test.
				value.token = null;
				break;
			case 380:
				value.copyFrom(stack[top]);
				break;
			case 381:
				((TOrderByItemList) stack[top - 2].nodeList).addOrderByItem((TOrderByItem) stack[top - 0].node);
				value.nodeList = stack[top - 2].nodeList;
				break;
			case 382:
				value.nodeList = nf.createNode(ENodeType.T_OrderByItemList.getId(), stack[top - 0].node);
				break;
			case 383:
				// An item without a sort token. Only rules 384 and 385 call setSortTypeByToken.
				value.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 0].node);
				value.node.setStartToken(stack[top - 0].node);
				value.node.setEndToken(stack[top - 0].node);
				break;
			case 384:
				value.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 1].node);
				((TOrderByItem) value.node).setSortTypeByToken(stack[top - 0].token);
				value.node.setStartToken(stack[top - 1].node);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 385:
				value.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top - 1].node);
				((TOrderByItem) value.node).setSortTypeByToken(stack[top - 0].token);
				value.node.setStartToken(stack[top - 1].node);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 386:
				// The node is built from the symbol at top - 4 but starts at the token at top - 9,
				// so its span includes the leading symbols. The end begins at the node at top - 4
				// and is pushed right by each optional trailing part that is present, checked left
				// to right, so the rightmost present part sets the final end. If only top - 3 and
				// top - 1 are present, the end comes from top - 1. Reordering these checks would
				// let an earlier part overwrite a later end.
				value.node = nf.createNode(ENodeType.T_CreateMaterializedViewLogSqlNode.getId(), stack[top - 4].node);
				value.node.setStartToken(stack[top - 9].token);
				value.node.setEndToken(stack[top - 4].node.getEndToken());
				if (stack[top - 3].nodeList != null) {
					value.node.setEndToken(stack[top - 3].nodeList.getEndToken());
				}
				if (stack[top - 2].node != null) {
					value.node.setEndToken(stack[top - 2].node.getEndToken());
				}
				if (stack[top - 1].node != null) {
					value.node.setEndToken(stack[top - 1].node.getEndToken());
				}
				if (stack[top - 0].node != null) {
					value.node.setEndToken(stack[top - 0].node.getEndToken());
				}
				break;
			case 387:
				value.copyFrom(stack[top]);
				break;
			case 388:
				value.node = null;
				break;
			case 389:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
				value.node.setStartToken(stack[top - 2].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 390:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
				value.node.setStartToken(stack[top - 2].token);
				value.node.setEndToken(stack[top - 0].token);
				break;
			case 391:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				// getEndToken is called on the list at top, so that list must be non-null.
				value.node.setEndToken(stack[top - 0].nodeList.getEndToken());
				break;
			case 392:
				value.node = null;
				break;
			case 393:
				// Rules 393 and 394 start a list the same way. Rules 395 and 396 append to it.
				value.nodeList = nf.createNode(ENodeType.T_DummyList.getId(), stack[top - 0].node);
				break;
			case 394:
				value.nodeList = nf.createNode(ENodeType.T_DummyList.getId(), stack[top - 0].node);
				break;
			case 395:
				((TDummyList) stack[top - 1].nodeList).addDummyItem((TDummy) stack[top - 0].node);
				value.nodeList = stack[top - 1].nodeList;
				break;
			case 396:
				((TDummyList) stack[top - 1].nodeList).addDummyItem((TDummy) stack[top - 0].node);
				value.nodeList = stack[top - 1].nodeList;
				break;
			case 397:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
		}
	}

/**
 * Reduction actions for one block of grammar rules. On each reduce, valueStack[stackTop] holds the
 * value of the last right-hand symbol, valueStack[stackTop-k] the value k symbols before it, and
 * the result goes into yyval. Every offset below depends on the exact length and order of its
 * rule, so a grammar change must update the offsets with it.
 */
	// Semantic actions run when the parser reduces by grammar rules 398 to 531.
	private void reduceRules398To531(int rule) {
		ParseStackFrame yyval = resultValue;
		switch(rule){
			case 398 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
				yyval.node.setStartToken(valueStack[stackTop-1].token);
				yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 399 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
				yyval.node.setStartToken(valueStack[stackTop-1].token);
				yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 400 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
				yyval.node.setStartToken(valueStack[stackTop].token);
				yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 401 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
				yyval.node.setStartToken(valueStack[stackTop].token);
				yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 402 :


				// The node holds the inner list, but its span runs from the token before the list
				// to the token after it.
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].nodeList);
				yyval.node.setStartToken(valueStack[stackTop-2].token);
				yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 403 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 404 :


				// The empty alternative yields a null list instead of an empty one, so code
				// reading this value must check for null.
				yyval.nodeList = null;

				break;
			case 405 :


				// The first item creates the list. Later items are added by the left-recursive
				// rule below.
				yyval.nodeList = nf.createNode(ENodeType.T_DummyList.getId(),valueStack[stackTop].node);

				break;
			case 406 :


				((TDummyList)valueStack[stackTop-1].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
				yyval.nodeList = valueStack[stackTop-1].nodeList;

				break;
			case 407 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
				yyval.node.setStartToken(valueStack[stackTop].node.getStartToken());
				yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 408 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
				yyval.node.setStartToken(valueStack[stackTop].node.getStartToken());
				yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 409 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 410 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
	  			yyval.node.setStartToken(valueStack[stackTop].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 411 :


	    		// This rule has fifteen right-hand symbols, so stackTop-14 is the first token. The
	    		// node is built from the symbols at stackTop-11 and stackTop, and its alias clause
	    		// comes from stackTop-10, which may be null when the optional alias rule reduced
	    		// to nothing.
	    		yyval.node = nf.createNode(ENodeType.T_CreateMaterializedViewSqlNode.getId(),valueStack[stackTop-11].node,valueStack[stackTop].node);
	    		((TCreateMaterializedViewSqlNode)yyval.node).setViewAliasClause((TViewAliasClause)valueStack[stackTop-10].node);
	  			yyval.node.setStartToken(valueStack[stackTop-14].token);
	  			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 412 :


	    	   // The whole clause is null only when all three optional parts are absent. Otherwise
	    	   // each present part overwrites both the start and the end token, so the node spans
	    	   // only the last present part. For example, with the first token and the last node
	    	   // both present, the span comes from the last node alone.
	    	   if ((valueStack[stackTop-2].token == null)&&(valueStack[stackTop-1].node == null)&&(valueStack[stackTop].node == null)){
		  	       yyval.node = null;
	    	   }else{
		  	       yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
		  		   if (valueStack[stackTop-2].token != null){
		  				yyval.node.setStartToken(valueStack[stackTop-2].token);
		  				yyval.node.setEndToken(valueStack[stackTop-2].token);
		  		   }
		  		   if (valueStack[stackTop-1].node != null){
		  				yyval.node.setStartToken(valueStack[stackTop-1].node.getStartToken());
		  				yyval.node.setEndToken(valueStack[stackTop-1].node.getEndToken());
		  		   }
		  		   if (valueStack[stackTop].node != null){
		  	           yyval.node.setStartToken(valueStack[stackTop].node.getStartToken());
		  	           yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());
		  		   }
				}
				break;
			case 413 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 414 :


				// The empty alternative yields a null token. The rule at line 131 tests for
				// exactly this.
				yyval.token = null;

				break;
			case 415 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 416 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 417 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 418 :


				// The empty alternative yields null, which tells the enclosing rule that this
				// optional part is absent.
				yyval.node = null;

				break;
			case 419 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
		  		yyval.node.setStartToken(valueStack[stackTop-1].token);
		  		yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 420 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 421 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			// getEndToken is called directly, so the last symbol of this rule must never
	  			// reduce to null.
	  			yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 422 :


				yyval.node = null;

				break;
			case 423 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
	  			yyval.node.setStartToken(valueStack[stackTop-2].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 424 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-5].token);
	  			yyval.node.setStartToken(valueStack[stackTop-5].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 425 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-5].token);
	  			yyval.node.setStartToken(valueStack[stackTop-5].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 426 :


				yyval.node = null;

				break;
			case 427 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 428 :


				yyval.node = null;

				break;
			case 429 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
		  		yyval.node.setStartToken(valueStack[stackTop-1].token);
		  		yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 430 :


	  			// The start comes from the token before the list and the end from the list's own
	  			// end token. The list must be non-null here, because getEndToken is called on it
	  			// directly.
	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].nodeList);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].nodeList.getEndToken());

				break;
			case 431 :


				yyval.nodeList = nf.createNode(ENodeType.T_DummyList.getId(),valueStack[stackTop].node);

				break;
			case 432 :


				((TDummyList)valueStack[stackTop-1].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
				yyval.nodeList = valueStack[stackTop-1].nodeList;

				break;
			case 433 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
				yyval.node.setStartToken(valueStack[stackTop].token);
				yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 434 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
	  			yyval.node.setStartToken(valueStack[stackTop].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 435 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
	  			yyval.node.setStartToken(valueStack[stackTop].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 436 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 437 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 438 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
	  			yyval.node.setStartToken(valueStack[stackTop-2].token);
	  			// Same precondition: the last symbol must always produce a node.
	  			yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 439 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 440 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
	  			yyval.node.setStartToken(valueStack[stackTop-2].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 441 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 442 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
	  			yyval.node.setStartToken(valueStack[stackTop].node.getStartToken());
	  			yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 443 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].nodeList.getEndToken());

				break;
			case 444 :


				yyval.nodeList = nf.createNode(ENodeType.T_DummyList.getId(),valueStack[stackTop].node);

				break;
			case 445 :


				((TDummyList)valueStack[stackTop-1].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
				yyval.nodeList = valueStack[stackTop-1].nodeList;

				break;
			case 446 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
	  			yyval.node.setStartToken(valueStack[stackTop-2].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 447 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);
	  			yyval.node.setStartToken(valueStack[stackTop-3].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 448 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);
	  			yyval.node.setStartToken(valueStack[stackTop-3].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 449 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
	  			yyval.node.setStartToken(valueStack[stackTop-2].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 450 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);
	  			yyval.node.setStartToken(valueStack[stackTop-3].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 451 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);
	  			yyval.node.setStartToken(valueStack[stackTop-3].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 452 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 453 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 454 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 455 :


				yyval.node = null;

				break;
			case 456 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
	  			yyval.node.setStartToken(valueStack[stackTop-2].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 457 :


				yyval.node = null;

				break;
			case 458 :


					yyval.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),valueStack[stackTop-4].node,valueStack[stackTop-1].node);
					((TCreateViewSqlNode)yyval.node).setViewAliasClause((TViewAliasClause)valueStack[stackTop-3].node);
		  			yyval.node.setStartToken(valueStack[stackTop-7].token);
					yyval.node.setEndToken(valueStack[stackTop-1].node);
	  			
	  				// This call replaces the end set just above, so the statement always ends at
	  				// its final symbol. The earlier call has no lasting effect on the span.
	  				yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 459 :


					yyval.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),valueStack[stackTop-4].node,valueStack[stackTop-1].node);
					((TCreateViewSqlNode)yyval.node).setViewAliasClause((TViewAliasClause)valueStack[stackTop-3].node);
		  			// Same as the previous rule except for two extra leading symbols, so the start
		  			// moves from stackTop-7 to stackTop-9. The body and alias offsets stay the
		  			// same.
		  			yyval.node.setStartToken(valueStack[stackTop-9].token);
					yyval.node.setEndToken(valueStack[stackTop-1].node);
	  			
	  				yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 460 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 461 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 462 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 463 :


				yyval.node = null;

				break;
			case 464 :


			   // The span includes the tokens at stackTop-2 and stackTop around the item list,
			   // while the node itself holds only the list.
			   yyval.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),valueStack[stackTop-1].nodeList);
			   yyval.node.setStartToken(valueStack[stackTop-2].token);
				yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 465 :


				yyval.nodeList = nf.createNode(ENodeType.T_ViewAliasItemList.getId(),valueStack[stackTop].node);

				break;
			case 466 :


				((TViewAliasItemList)valueStack[stackTop-2].nodeList).addViewAliasItem((TViewAliasItem)valueStack[stackTop].node);
				yyval.nodeList = valueStack[stackTop-2].nodeList;

				break;
			case 467 :


				// A bare name: the alias item gets an object name from one token and no second
				// part.
				yyval.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),nf.createObjectName(null,null,valueStack[stackTop].token),null);
				yyval.node.setStartToken(valueStack[stackTop].token);	
				yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 468 :


				// A name followed by a list: the list is stored on the item and also ends its
				// span.
				yyval.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),nf.createObjectName(null,null,valueStack[stackTop-1].token),valueStack[stackTop].nodeList);
				yyval.node.setStartToken(valueStack[stackTop-1].token);	
				yyval.node.setEndToken(valueStack[stackTop].nodeList);

				break;
			case 469 :


				// No name: the item carries only the node from stackTop, and that node gives both
				// ends of the span.
				yyval.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),null,valueStack[stackTop].node);
				yyval.node.setStartToken(valueStack[stackTop].node);	
				yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 470 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 471 :


				yyval.node= null;

				break;
			case 472 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
	  			yyval.node.setStartToken(valueStack[stackTop-2].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 473 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].token);
	  			yyval.node.setStartToken(valueStack[stackTop-4].token);
	  			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 474 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
	  			yyval.node.setStartToken(valueStack[stackTop-2].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 475 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].token);
	  			yyval.node.setStartToken(valueStack[stackTop-4].token);
	  			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 476 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 477 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 478 :


				yyval.node = null;

				break;
			case 479 :


					// The shortest drop form ends at the object name node. The longer forms below
					// end at a trailing token instead, so the name moves to stackTop-1, stackTop-2
					// or stackTop-3.
					yyval.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),valueStack[stackTop].node);
					yyval.node.setStartToken(valueStack[stackTop-2].token);
		  			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 480 :


					// Two trailing symbols follow the name, so the name is at stackTop-2 and the
					// start at stackTop-4.
					yyval.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),valueStack[stackTop-2].node);
					yyval.node.setStartToken(valueStack[stackTop-4].token);
		  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 481 :


					// Three trailing symbols follow the name, so the start moves back to
					// stackTop-5.
					yyval.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),valueStack[stackTop-3].node);
					yyval.node.setStartToken(valueStack[stackTop-5].token);
		  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 482 :


					yyval.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),valueStack[stackTop-1].node);
					yyval.node.setStartToken(valueStack[stackTop-3].token);
		  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 483 :


					yyval.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),valueStack[stackTop].node);
		  			yyval.node.setStartToken(valueStack[stackTop-2].token);
		  			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 484 :


					// One trailing token follows the index name, so the name is at stackTop-1 and
					// the span ends at that token.
					yyval.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),valueStack[stackTop-1].node);
		  			yyval.node.setStartToken(valueStack[stackTop-3].token);
					yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 485 :


					yyval.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),valueStack[stackTop].node);
		  			yyval.node.setStartToken(valueStack[stackTop-2].token);
		  			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 486 :


					// Two trailing symbols follow the view name, so the name is at stackTop-2.
					yyval.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),valueStack[stackTop-2].node);
		  			yyval.node.setStartToken(valueStack[stackTop-4].token);
		  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 487 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
	  			yyval.node.setStartToken(valueStack[stackTop].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 488 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 489 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
				yyval.node.setStartToken(valueStack[stackTop-1].token);
				yyval.node.setEndToken(valueStack[stackTop-1].token);
				// The trailing token is optional. When it is absent, the node ends at its first
				// token.
				if(valueStack[stackTop].token != null )
		  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 490 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);
	  			yyval.node.setStartToken(valueStack[stackTop-3].token);
	  			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 491 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].token);
	  			yyval.node.setStartToken(valueStack[stackTop-4].token);
	  			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 492 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);
	  			yyval.node.setStartToken(valueStack[stackTop-3].token);
	  			yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 493 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 494 :


				yyval.token = null;

				break;
			case 495 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 496 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].token);
	  			yyval.node.setStartToken(valueStack[stackTop-4].token);
	  			yyval.node.setEndToken(valueStack[stackTop-1].token);
	  			// The trailing node is optional. When it is null, the end stays at the token just
	  			// before it.
	  			if(valueStack[stackTop].node != null ) 
					yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 497 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].token);
	  			yyval.node.setStartToken(valueStack[stackTop-4].token);
	  			yyval.node.setEndToken(valueStack[stackTop-1].token);
	  			// Same optional trailing node. Without it, the span ends at stackTop-1.
	  			if(valueStack[stackTop].node != null ) 
					yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 498 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-5].token);
	  			yyval.node.setStartToken(valueStack[stackTop-5].token);
	  			yyval.node.setEndToken(valueStack[stackTop-1].token);
	  			// Same fallback, in a rule with one more leading symbol, so it starts at
	  			// stackTop-5.
	  			if(valueStack[stackTop].node != null ) 
					yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 499 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-6].token);
	  			yyval.node.setStartToken(valueStack[stackTop-6].token);
	  			yyval.node.setEndToken(valueStack[stackTop-1].token);
	  			// Same fallback. The start is at stackTop-6 because this rule has seven symbols.
	  			if(valueStack[stackTop].node != null ) 
					yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 500 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-6].token);
	  			yyval.node.setStartToken(valueStack[stackTop-6].token);
	  			yyval.node.setEndToken(valueStack[stackTop-1].token);
	  			// Same fallback as the rule above, for a different keyword sequence of the same
	  			// length.
	  			if(valueStack[stackTop].node != null ) 
					yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 501 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].node.getEndToken());

				break;
			case 502 :


				yyval.node = null;

				break;
			case 503 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-5].token);
	  			yyval.node.setStartToken(valueStack[stackTop-5].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 504 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-6].token);
	  			yyval.node.setStartToken(valueStack[stackTop-6].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 505 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 506 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 507 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 508 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
	  			yyval.node.setStartToken(valueStack[stackTop].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 509 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
	  			yyval.node.setStartToken(valueStack[stackTop-2].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 510 :


				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
	  			yyval.node.setStartToken(valueStack[stackTop].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 511 :

	      		yyval.node = nf.createNode(ENodeType.T_CreateDirectorySqlNode.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
				yyval.node.setStartToken(valueStack[stackTop-4].token);
	      		
		  		yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 512 :


	       		yyval.node = nf.createNode(ENodeType.T_CreateDirectorySqlNode.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
		  		// Two more leading symbols than the shorter directory rule, so the start is at
		  		// stackTop-6 while the two operands keep their offsets.
		  		yyval.node.setStartToken(valueStack[stackTop-6].token);
		  		
		  		 	yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 513 :


	     		yyval.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
		  		((TCreateSynonymSqlNode)yyval.node).setPublic(valueStack[stackTop-4].node != null);
				yyval.node.setStartToken(valueStack[stackTop-5].token);
      			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 514 :


	     		yyval.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
		  		((TCreateSynonymSqlNode)yyval.node).setPublic(valueStack[stackTop-4].node != null);
				yyval.node.setStartToken(valueStack[stackTop-7].token);
      			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 515 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 516 :


				yyval.node = null;

				break;
			case 517 :


					  yyval.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(),valueStack[stackTop-1].node,valueStack[stackTop].nodeList);
					  yyval.node.setStartToken(valueStack[stackTop-3].token);
					  yyval.node.setEndToken(valueStack[stackTop-1].node);
					  // The list end replaces the end taken from the name node on the line above.
					  // When the option list reduced to null, the outcome depends on how
					  // setEndToken treats null.
					  yyval.node.setEndToken(valueStack[stackTop].nodeList);

				break;
			case 518 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 519 :


				yyval.nodeList = null;

				break;
			case 520 :


				yyval.nodeList = nf.createNode(ENodeType.T_DummyList.getId(),valueStack[stackTop].node);

				break;
			case 521 :


				((TDummyList)valueStack[stackTop-1].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
				yyval.nodeList = valueStack[stackTop-1].nodeList;

				break;
			case 522 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 523 :


				 ((TConstant)valueStack[stackTop].node).setSign(valueStack[stackTop-1].token);
				 yyval.node = valueStack[stackTop].node;
				 yyval.node.setStartToken(valueStack[stackTop-1].token);

				break;
			case 524 :


				 ((TConstant)valueStack[stackTop].node).setSign(valueStack[stackTop-1].token);
				 yyval.node = valueStack[stackTop].node;
				 yyval.node.setStartToken(valueStack[stackTop-1].token);

				break;
			case 525 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 526 :


				 ((TConstant)valueStack[stackTop].node).setSign(valueStack[stackTop-1].token);
				 yyval.node = valueStack[stackTop].node;
				 yyval.node.setStartToken(valueStack[stackTop-1].token);

				break;
			case 527 :


				 ((TConstant)valueStack[stackTop].node).setSign(valueStack[stackTop-1].token);
				 yyval.node = valueStack[stackTop].node;
				 yyval.node.setStartToken(valueStack[stackTop-1].token);

				break;
			case 528 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
				yyval.node.setStartToken(valueStack[stackTop-2].token);
	  			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 529 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
	  			yyval.node.setStartToken(valueStack[stackTop-2].token);
	  			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 530 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].node);

				break;
			case 531 :


	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
	  			yyval.node.setStartToken(valueStack[stackTop].token);
	  			yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			// Rule numbers outside this block have no action here and leave yyval unchanged.
			default :
				break;
		}
	}

/**
 * Reduction actions on the state kept by TCustomParser: reducedValue, valueStack, stackTop, nf and
 * tempNode are not declared in this class.
 */
	// Semantic actions for grammar rules 532-654: builds the parse tree node of the reduced rule
	// from the values on the parser's value stack.
	private void reduceRules532To654( int ruleNo )
   { 
		ParseStackFrame reducedValue = resultValue;
    // No default branch: a rule number outside 532-654 leaves reducedValue exactly as it was.
    // valueStack[stackTop] is the rightmost symbol of the rule being reduced and stackTop-k is k
    // places to its left, so a rule read at stackTop-4 has at least five symbols. An offset larger
    // than the rule's length reads an entry that belongs to an earlier symbol instead of failing.
    switch (ruleNo) {
		case 532 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop-1].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 533 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 534 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 535 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 536 :
		    {
		       	// getEndToken is called on valueStack[stackTop].node with no null check, so the
		       	// grammar must never let this symbol reduce to null. An empty alternative here
		       	// would throw, unlike rules 633-636, which test for it.
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop-1].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 537 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 538 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 539 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 540 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 541 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 542 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-3].token );
				reducedValue.node.setStartToken( valueStack[stackTop-3].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 543 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-3].token );
				reducedValue.node.setStartToken( valueStack[stackTop-3].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 544 :
		    {
		       	// Built with null as the option list, while rule 545 passes the list from
		       	// stackTop-1. Code reading the statement node must accept a missing option list.
		       	reducedValue.node = nf.createNode( ENodeType.T_AlterTableSqlNode.getId( ) ,valueStack[stackTop-2].node,null);
				reducedValue.node.setStartToken( valueStack[stackTop-4].token );
				// The end is set once per trailing symbol, in the rule's left-to-right order, and
				// the call made last is applied last. Keep that order when adding a symbol.
				reducedValue.node.setEndToken( valueStack[stackTop-1].nodeList );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 545 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_AlterTableSqlNode.getId( ) ,valueStack[stackTop-2].node,valueStack[stackTop-1].nodeList);
				reducedValue.node.setStartToken( valueStack[stackTop-4].token );
				reducedValue.node.setEndToken( valueStack[stackTop-1].nodeList );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 546 :
		    {
		       // A single option is wrapped in a one-item TAlterTableOptionList, so the statement
		       // node receives a list in the same form as in rule 545. tempNode is a shared field
		       // and is overwritten by every case that uses it. It holds nothing beyond this
		       // reduction.
		       this.tempNode = nf.createNode( ENodeType.T_AlterTableOptionList.getId( ) ,valueStack[stackTop-1].node );
		       	reducedValue.node = nf.createNode( ENodeType.T_AlterTableSqlNode.getId( ) ,valueStack[stackTop-2].node, this.tempNode);
				reducedValue.node.setStartToken( valueStack[stackTop-4].token );
				reducedValue.node.setEndToken( valueStack[stackTop-1].node );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 547 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_AlterTableSqlNode.getId( ) ,valueStack[stackTop-1].node,null);
				reducedValue.node.setStartToken( valueStack[stackTop-3].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 548 :
		    {
		       	// The RenameTable option is built here rather than taken from the stack. It spans
		       	// from the token at stackTop-3 to the new name at stackTop-1, which must be a
		       	// TObjectName or the cast throws ClassCastException.
		       	this.tempNode = nf.createNode( ENodeType.T_AlterTableOption.getId());
				((TAlterTableOption) this.tempNode).setOptionType( EAlterTableOptionType.RenameTable );
				((TAlterTableOption) this.tempNode).setNewTableName( (TObjectName) valueStack[stackTop-1].node);
		      	((TAlterTableOption) this.tempNode).setStartToken(valueStack[stackTop-3].token);
		    	((TAlterTableOption) this.tempNode).setEndToken(valueStack[stackTop-1].node);
		       	// The table name sits at stackTop-4 and the statement starts at stackTop-6, so
		       	// this rule has seven symbols. The option built above is wrapped in a one-item
		       	// list.
		       	reducedValue.node = nf.createNode( ENodeType.T_AlterTableSqlNode.getId( ) ,valueStack[stackTop-4].node, 
		       						(TAlterTableOptionList)nf.createNode( ENodeType.T_AlterTableOptionList.getId( ) ,
		       							(TAlterTableOption)this.tempNode)
		       					);

				reducedValue.node.setStartToken( valueStack[stackTop-6].token );
				reducedValue.node.setEndToken( valueStack[stackTop-1].node );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 549 :
		    {
		       	// Starts a list holding just its first item. Later items are appended by rule 550
		       	// to this same object.
		       	reducedValue.nodeList = nf.createNode( ENodeType.T_DummyList.getId( ) ,valueStack[stackTop].node );
				break;
		    }	
		// Left-recursive append: the list object from the left symbol is mutated in place and
		// handed up, so one instance grows across all reductions of this rule. The left entry must
		// hold a TDummyList and the right a TDummy, or the casts throw.
		case 550 :
		    {
		       	((TDummyList)valueStack[stackTop-1].nodeList).addDummyItem((TDummy)valueStack[stackTop].node );
				reducedValue.nodeList = valueStack[stackTop-1].nodeList;
				break;
		    }	
		case 551 :
		    {
		       	// Created with no source argument. The span comes only from the single node at
		       	// stackTop.
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) );
				reducedValue.node.setStartToken( valueStack[stackTop].node );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 552 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				reducedValue.node.setStartToken( valueStack[stackTop].node.getStartToken() );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 553 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token);
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 554 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token);
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 555 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token);
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 556 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token);
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 557 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token);
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 558 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop-1].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 559 :
		    {
		    reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ),valueStack[stackTop].token );
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 560 :
		    {
		       	// Starts the option list with one option. Rule 561 appends to this instance.
		       	reducedValue.nodeList = nf.createNode( ENodeType.T_AlterTableOptionList.getId( ) ,valueStack[stackTop].node );
				break;
		    }	
		// Appends to the TAlterTableOptionList started by rule 560 and hands the same object up.
		// Both casts require the stack entries to hold those exact types.
		case 561 :
		    {
		       	((TAlterTableOptionList)valueStack[stackTop-1].nodeList).addAlterTableOption((TAlterTableOption)valueStack[stackTop].node );	
				reducedValue.nodeList = valueStack[stackTop-1].nodeList;
				break;
		    }	
		case 562 :
		    {
		     	// A one-symbol rule: the child's stack entry is passed up through copyFrom instead
		     	// of being wrapped in a new node.
		     	reducedValue.copyFrom(valueStack[stackTop]) ;
				break;
		    }	
		case 563 :
		    {
		       	reducedValue.copyFrom(valueStack[stackTop]) ;
				break;
		    }	
		case 564 :
		    {
		       	reducedValue.copyFrom(valueStack[stackTop]) ;
				break;
		    }	
		case 565 :
		    {
		       	reducedValue.copyFrom(valueStack[stackTop]) ;
				break;
		    }	
		case 566 :
		    {
		      // The column list is one symbol left of the last one, and the span runs from the
		      // token at stackTop-3 to the closing token at stackTop.
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,valueStack[stackTop-1].nodeList);
		      ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.AddColumn );
		      	reducedValue.node.setStartToken(valueStack[stackTop-3].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
		    }	
		case 567 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,valueStack[stackTop-1].nodeList);
		      ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.AddConstraint );
		      	reducedValue.node.setStartToken(valueStack[stackTop-3].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
		    }	
		case 568 :
		    {
		      // A single column definition is wrapped in a one-item TColumnDefinitionList, so
		      // AddColumn always carries a list, the same as the listed form of rule 566.
		      this.tempNode = nf.createNode( ENodeType.T_ColumnDefinitionList.getId( ) ,valueStack[stackTop].node);
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,this.tempNode);
		      ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.AddColumn );
		      	reducedValue.node.setStartToken(valueStack[stackTop-1].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
		    }	
		case 569 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,valueStack[stackTop-1].nodeList);
		      ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.ModifyColumn );
		      	reducedValue.node.setStartToken(valueStack[stackTop-3].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
		    }	
		case 570 :
		    {
		      // Same wrapping as rule 568, for ModifyColumn, so the option's list has one form
		      // whether one or several columns are given.
		      this.tempNode = nf.createNode( ENodeType.T_ColumnDefinitionList.getId( ) ,valueStack[stackTop].node);
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,this.tempNode);
		      ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.ModifyColumn );
		      	reducedValue.node.setStartToken(valueStack[stackTop-1].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
		    }	
		case 571 :
		    {
		      // A single column name is wrapped in a one-item TObjectNameList, so SetUnUsedColumn
		      // carries a list in both forms (see rule 572).
		      this.tempNode = nf.createNode( ENodeType.T_ObjectNameList.getId( ) ,valueStack[stackTop-1].node);
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,this.tempNode);
		      ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.SetUnUsedColumn );
		      	reducedValue.node.setStartToken(valueStack[stackTop-4].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop-1].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
		    }	
		case 572 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,valueStack[stackTop-2].nodeList);
		      ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.SetUnUsedColumn );
		      	reducedValue.node.setStartToken(valueStack[stackTop-5].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop-1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
		    }	
		case 573 :
		    {
		      // The name is at stackTop-2 and is wrapped in a one-item list, matching the list
		      // form of rule 574. The two trailing symbols only widen the end.
		      this.tempNode = nf.createNode( ENodeType.T_ObjectNameList.getId( ) ,valueStack[stackTop-2].node);
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,this.tempNode);
		      ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.DropColumn );
		      	reducedValue.node.setStartToken(valueStack[stackTop-4].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop-2].node);
				reducedValue.node.setEndToken(valueStack[stackTop-1].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
		    }	
		case 574 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,valueStack[stackTop-3].nodeList);
		      ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.DropColumn );
		      	reducedValue.node.setStartToken(valueStack[stackTop-5].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop-2].token);
				reducedValue.node.setEndToken(valueStack[stackTop-1].node);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
		    }	
		case 575 :
		    {
		      // No list is attached. This option carries only its type and span.
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) );
		     ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.DropUnUsedColumn );
		      	reducedValue.node.setStartToken(valueStack[stackTop-3].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop-1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
		      
				break;
		    }	
		case 576 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) );
		     ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.DropColumnsContinue );
		      	reducedValue.node.setStartToken(valueStack[stackTop-3].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop-1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
		      
				break;
		    }	
		case 577 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop-1].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 578 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 579 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 580 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 581 :
		    {
		      // Empty alternative: the node is null, and only the node field is assigned here.
		      // Rules that consume this symbol must check for null, as rules 633-636 do.
		      reducedValue.node =   null;
				break;
		    }	
		case 582 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop-1].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken());
				break;
		    }	
		case 583 :
		    {
		    reducedValue.node =   null;
				break;
		    }	
		case 584 :
		    {
		      // The old column name at stackTop-2 and the new one at stackTop are passed in that
		      // order.
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,valueStack[stackTop-2].node,valueStack[stackTop].node);
		      ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.RenameColumn );
		      	reducedValue.node.setStartToken(valueStack[stackTop-4].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].node);
		      
				break;
		    }	
		case 585 :
		    {
		       // The constraint list is the last symbol, so it both supplies the option's contents
		       // and ends its span.
		       reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,valueStack[stackTop].nodeList);
		     ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.AddConstraint );
		      	reducedValue.node.setStartToken(valueStack[stackTop-1].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
		      
				break;
		    }	
		case 586 :
		    {
		      // A single constraint is wrapped in a one-item TConstraintList, so AddConstraint
		      // always carries a list, as in rule 585.
		      this.tempNode = nf.createNode( ENodeType.T_ConstraintList.getId( ) ,valueStack[stackTop].node);
		     reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,this.tempNode);
		     ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.AddConstraint );
		      	reducedValue.node.setStartToken(valueStack[stackTop-1].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].node);
		      
				break;
		    }	
		case 587 :
		    {
		      // The constraint name is the last symbol here but sits at stackTop-1 in rule 588.
		      // The offset must follow the rule's length.
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) );
		      ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.ModifyConstraint );
		      ((TAlterTableOption) reducedValue.node).setConstraintName( (TObjectName)valueStack[stackTop].node );
		      	reducedValue.node.setStartToken(valueStack[stackTop-2].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].node);
		      
				break;
		    }	
		case 588 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) );
		      ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.ModifyConstraint );
		      ((TAlterTableOption) reducedValue.node).setConstraintName( (TObjectName)valueStack[stackTop-1].node );
		      	reducedValue.node.setStartToken(valueStack[stackTop-3].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].node);
		      
				break;
		    }	
		case 589 :
		    {
		      // The current name at stackTop-2 and the new name at stackTop must both be
		      // TObjectName, or the casts throw.
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) );
		     ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.RenameConstraint );
		      ((TAlterTableOption) reducedValue.node).setConstraintName( (TObjectName)valueStack[stackTop-2].node );
		      	((TAlterTableOption) reducedValue.node).setNewConstraintName( (TObjectName)valueStack[stackTop].node );
		      	reducedValue.node.setStartToken(valueStack[stackTop-4].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].node);
		      
				break;
		    }	
		case 590 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) );
		     ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.DropConstraintPK );
		      	reducedValue.node.setStartToken(valueStack[stackTop-3].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop-1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
		      
				break;
		    }	
		case 591 :
		    {
		      // DropConstraintUnique takes its list from stackTop-2, while DropConstraintPK in
		      // rule 590 attaches none.
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) ,valueStack[stackTop-2].nodeList);
		     ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.DropConstraintUnique );
		      	reducedValue.node.setStartToken(valueStack[stackTop-5].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop-1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
		      
				break;
		    }	
		case 592 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) );
		     ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.DropConstraint );
		      ((TAlterTableOption) reducedValue.node).setConstraintName( (TObjectName)valueStack[stackTop].node );
		      	reducedValue.node.setStartToken(valueStack[stackTop-2].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].node);
		      
				break;
		    }	
		case 593 :
		    {
		    // The name at stackTop-1 is stored, and the span ends at the token after it.
		    reducedValue.node = nf.createNode( ENodeType.T_AlterTableOption.getId( ) );
		     ((TAlterTableOption) reducedValue.node).setOptionType( EAlterTableOptionType.DropConstraint );
		      ((TAlterTableOption) reducedValue.node).setConstraintName( (TObjectName)valueStack[stackTop-1].node );
		      	reducedValue.node.setStartToken(valueStack[stackTop-3].token);
		    	reducedValue.node.setEndToken(valueStack[stackTop].token);
		      
				break;
		    }	
		case 594 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 595 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 596 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 597 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop-1].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 598 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop-1].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 599 :
		    {
		       reducedValue.node =   null;
				break;
		    }	
		case 600 :
		    {
		     reducedValue.copyFrom(valueStack[stackTop]) ;
				break;
		    }	
		case 601 :
		    {
		       reducedValue.node =   null;
				break;
		    }	
		case 602 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].nodeList);
				reducedValue.node.setStartToken( valueStack[stackTop].nodeList );
				reducedValue.node.setEndToken( valueStack[stackTop].nodeList );
				break;
		    }	
		case 603 :
		    {
		       	reducedValue.nodeList = nf.createNode( ENodeType.T_DummyList.getId( ) ,valueStack[stackTop].node );
				break;
		    }	
		// Same in-place append as rule 550, on a list started by rule 603.
		case 604 :
		    {
		       	((TDummyList)valueStack[stackTop-1].nodeList).addDummyItem((TDummy)valueStack[stackTop].node );
				reducedValue.nodeList = valueStack[stackTop-1].nodeList;
				break;
		    }	
		case 605 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 606 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 607 :
		    {
		       	// The start is at stackTop-8, so the rule has nine symbols. The end is moved
		       	// across the last four in left-to-right order.
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-8].token );
				reducedValue.node.setStartToken( valueStack[stackTop-8].token );
				reducedValue.node.setEndToken( valueStack[stackTop-3].token );
				reducedValue.node.setEndToken( valueStack[stackTop-2].node );
				reducedValue.node.setEndToken( valueStack[stackTop-1].node );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 608 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-6].token );
				reducedValue.node.setStartToken( valueStack[stackTop-6].token );
				reducedValue.node.setEndToken( valueStack[stackTop-3].token );
				reducedValue.node.setEndToken( valueStack[stackTop-2].node );
				reducedValue.node.setEndToken( valueStack[stackTop-1].node );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 609 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-6].token );
				reducedValue.node.setStartToken( valueStack[stackTop-6].token );
				reducedValue.node.setEndToken( valueStack[stackTop-3].token );
				reducedValue.node.setEndToken( valueStack[stackTop-2].node );
				reducedValue.node.setEndToken( valueStack[stackTop-1].node );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 610 :
		    {
		     reducedValue.copyFrom(valueStack[stackTop]) ;
				break;
		    }	
		case 611 :
		    {
		     reducedValue.copyFrom(valueStack[stackTop]) ;
				break;
		    }	
		case 612 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 613 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-4].token );
				reducedValue.node.setStartToken( valueStack[stackTop-4].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 614 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 615 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 616 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop-1].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 617 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 618 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 619 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				reducedValue.node.setStartToken( valueStack[stackTop].node.getStartToken() );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 620 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				reducedValue.node.setStartToken( valueStack[stackTop].node.getStartToken() );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 621 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				reducedValue.node.setStartToken( valueStack[stackTop].node.getStartToken() );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 622 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				reducedValue.node.setStartToken( valueStack[stackTop].node );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 623 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].node );
				reducedValue.node.setStartToken( valueStack[stackTop].node.getStartToken() );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 624 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].node );
				reducedValue.node.setStartToken( valueStack[stackTop].node.getStartToken() );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 625 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].node );
				reducedValue.node.setStartToken( valueStack[stackTop].node.getStartToken() );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 626 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].node );
				reducedValue.node.setStartToken( valueStack[stackTop].node.getStartToken() );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 627 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 628 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop-1].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 629 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop].node.getStartToken() );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 630 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].nodeList);
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 631 :
		    {
		       	reducedValue.nodeList = nf.createNode( ENodeType.T_DummyList.getId( ) ,valueStack[stackTop].node );
				break;
		    }	
		// The item is at stackTop and the list at stackTop-2. The middle symbol at stackTop-1 is
		// skipped and stored nowhere.
		case 632 :
		    {
		       	((TDummyList)valueStack[stackTop-2].nodeList).addDummyItem((TDummy)valueStack[stackTop].node );
				reducedValue.nodeList = valueStack[stackTop-2].nodeList;
				break;
		    }	
		case 633 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				reducedValue.node.setStartToken( valueStack[stackTop-1].token );
				reducedValue.node.setEndToken( valueStack[stackTop-1].token );

				// The last symbol may be an empty alternative that reduced to a null node (rules
				// 581, 583, 599, 601 and 641 produce null). Calling getEndToken on null would
				// throw NullPointerException, so the end is extended only when the node is
				// present. Otherwise the end set just above stands.
				if(valueStack[stackTop].node != null){
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				}
				break;
		    }	
		case 634 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].node );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop-1].node.getEndToken() );
				// Same guard as in rule 633: the trailing symbol may be null, so the end stays at
				// the middle node. The node at stackTop-1 is called without a guard, so it must
				// never be null.
				if(valueStack[stackTop].node != null){
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				}
				break;
		    }	
		case 635 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop-1].token );

				// Same guard as in rule 633: with no trailing node the span ends at the token at
				// stackTop-1.
				if(valueStack[stackTop].node != null){
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				}
				break;
		    }	
		case 636 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-3].token );
				reducedValue.node.setEndToken( valueStack[stackTop-1].node.getEndToken() );
				// Same guard as in rule 633. Here the start comes from stackTop-3, so the rule has
				// at least four symbols.
				if(valueStack[stackTop].node != null){
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				}
				break;
		    }	
		case 637 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				reducedValue.node.setStartToken( valueStack[stackTop].node );
				reducedValue.node.setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 638 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				reducedValue.node.setStartToken( valueStack[stackTop].node.getStartToken() );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 639 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-3].node.getStartToken() );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 640 :
		    {
		     reducedValue.copyFrom(valueStack[stackTop]) ;
				break;
		    }	
		case 641 :
		    {
		       reducedValue.node =   null;
				break;
		    }	
		case 642 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				reducedValue.node.setStartToken( valueStack[stackTop].node.getStartToken() );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 643 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].nodeList);
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 644 :
		    {
		       	reducedValue.nodeList = nf.createNode( ENodeType.T_DummyList.getId( ) ,valueStack[stackTop].node );
				break;
		    }	
		// Same shape as rule 632: the list is two places left of the new item, and the symbol
		// between them is not kept.
		case 645 :
		    {
		       	((TDummyList)valueStack[stackTop-2].nodeList).addDummyItem((TDummy)valueStack[stackTop].node );
				reducedValue.nodeList = valueStack[stackTop-2].nodeList;
				break;
		    }	
		case 646 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				reducedValue.node.setStartToken( valueStack[stackTop].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 647 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 648 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop-1].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 649 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-3].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 650 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				reducedValue.node.setStartToken( valueStack[stackTop-1].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 651 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				reducedValue.node.setStartToken( valueStack[stackTop-3].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 652 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				reducedValue.node.setStartToken( valueStack[stackTop-2].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 653 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-3].token );
				reducedValue.node.setStartToken( valueStack[stackTop-4].token );
				reducedValue.node.setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 654 :
		    {
		       	// The start is read from stackTop-9, so this rule has at least ten symbols. The
		       	// node itself is created from the token one place to the right of the start.
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-8].token );
				reducedValue.node.setStartToken( valueStack[stackTop-9].token );
				reducedValue.node.setEndToken( valueStack[stackTop].token );
				break;
		    }	
		}
    }

/**
 * Holds the semantic actions for one slice of the grammar. Each action reads the symbols of the
 * rule being reduced from valueStack and leaves the value for the reduced nonterminal in result.
 */
    // Semantic actions run when the parser reduces grammar rules 655 to 794.
    private void reduceRules655To794(int ruleIndex) {
        ParseStackFrame result = resultValue;

        // valueStack[stackTop] is the rightmost symbol of the rule and valueStack[stackTop - k] is
        // k symbols to its left, so for a rule of n symbols the leftmost is at stackTop - (n - 1).
        // Changing a rule's length means shifting every offset in its case. A rule index with no
        // case leaves result as it was.
        switch (ruleIndex) {

            // The node is built from the token six below the top, but its span starts one symbol
            // earlier, at stackTop-7, and ends where the last child node ends.
            case 655 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-6].token);;
                result.node.setStartToken(valueStack[stackTop - 7].token);
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 656 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-6].token);;
                result.node.setStartToken(valueStack[stackTop - 7].token);
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            // The node is built from the last token, while its span starts at the token before it.
            case 657 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop - 1].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 658 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);;
                result.node.setStartToken(valueStack[stackTop - 2].token);
                result.node.setEndToken(valueStack[stackTop].nodeList.getEndToken());
                break;

            // Pass-through: copyFrom takes over the whole value record of the single child, not
            // only its node.
            case 659 :
                result.copyFrom(valueStack[stackTop]);
                break;

            // Starts a list from its first element. Rule 661 appends every later element, so the
            // list grows left to right.
            case 660 :
                result.nodeList = nf.createNode(ENodeType.T_DummyList.getId(),valueStack[stackTop].node);;
                break;

            // Appends to the list the left part already built and passes the same list object up.
            // The item sits directly after it, with no separator symbol between them.
            case 661 :
                ((TDummyList)valueStack[stackTop-1].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
                result.nodeList = valueStack[stackTop-1].nodeList;
                break;

            // Wraps the child node in a dummy node that copies the child's start and end tokens.
            // The child must not be null.
            case 662 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop].node.getStartToken());
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 663 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop].node.getStartToken());
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 664 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop].node.getStartToken());
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            // Five-symbol rule whose span runs from its first token to its last.
            case 665 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].token);;
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 666 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 667 :
                // Empty alternative: node is set to null, and callers such as rule 673 test for
                // null before using it.
                result.node = null;
                break;

            case 668 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 669 :
                result.node = null;
                break;

            case 670 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);;
                result.node.setStartToken(valueStack[stackTop-1].token);
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 671 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 672 :
                result.node = null;
                break;

            case 673 :
                // The end comes from the list one below the top and moves to the trailing node
                // only when that optional part was present. Rules 667, 669 and 672 leave node null
                // for an empty alternative.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-6].token);;
                result.node.setStartToken(valueStack[stackTop-6].token);
                result.node.setEndToken(valueStack[stackTop-1].nodeList.getEndToken());
                if (valueStack[stackTop].node != null) result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 674 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 675 :
                result.node = null;
                break;

            case 676 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);;
                result.node.setStartToken(valueStack[stackTop-2].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 677 :
                result.nodeList = nf.createNode(ENodeType.T_DummyList.getId(),valueStack[stackTop].node);;
                break;

            // Same append as rule 661, but one symbol between the list and the new item is
            // skipped, hence stackTop-2.
            case 678 :
                ((TDummyList)valueStack[stackTop-2].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
                result.nodeList = valueStack[stackTop-2].nodeList;
                break;

            case 679 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // Two-token rule: the node is built from the first token and its span closes at the
            // second.
            case 680 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);;
                result.node.setStartToken(valueStack[stackTop-1].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 681 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);;
                result.node.setStartToken(valueStack[stackTop-1].token);
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 682 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);;
                result.node.setStartToken(valueStack[stackTop-2].token);
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            // Wraps a list. Start and end come from the list, so the list on top must be set, as
            // rules 684 and 685 always do.
            case 683 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].nodeList);;
                result.node.setStartToken(valueStack[stackTop].nodeList.getStartToken());
                result.node.setEndToken(valueStack[stackTop].nodeList.getEndToken());
                break;

            case 684 :
                result.nodeList = nf.createNode(ENodeType.T_DummyList.getId(),valueStack[stackTop].node);;
                break;

            case 685 :
                ((TDummyList)valueStack[stackTop-1].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
                result.nodeList = valueStack[stackTop-1].nodeList;
                break;

            // Same two-token shape as rule 680.
            case 686 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);;
                result.node.setStartToken(valueStack[stackTop-1].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 687 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 688 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);;
                result.node.setStartToken(valueStack[stackTop-2].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 689 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop].node.getStartToken());
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 690 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop].node.getStartToken());
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 691 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-6].token);;
                result.node.setStartToken(valueStack[stackTop-6].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 692 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-5].token);;
                result.node.setStartToken(valueStack[stackTop-5].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // Ten-symbol rule. Only its first and last tokens are used, for the span.
            case 693 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-9].token);;
                result.node.setStartToken(valueStack[stackTop-9].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 694 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-6].token);;
                result.node.setStartToken(valueStack[stackTop-6].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 695 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-10].token);;
                result.node.setStartToken(valueStack[stackTop-10].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 696 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-10].token);;
                result.node.setStartToken(valueStack[stackTop-10].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 697 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-7].token);;
                result.node.setStartToken(valueStack[stackTop-7].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // Twelve-symbol rule, the longest here. The span runs from stackTop-11 to the top.
            case 698 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-11].token);;
                result.node.setStartToken(valueStack[stackTop-11].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 699 :
                result.copyFrom(valueStack[stackTop]);
                break;

            // This empty alternative clears the token field rather than node, so whatever reads
            // this symbol reads it as a token.
            case 700 :
                result.token = null;
                break;

            case 701 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 702 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 703 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);;
                result.node.setStartToken(valueStack[stackTop-2].token);
                result.node.setEndToken(valueStack[stackTop-2].token);
                if (valueStack[stackTop-1].node != null) result.node.setEndToken(valueStack[stackTop-1].node.getEndToken());
                if (valueStack[stackTop].node != null) result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 704 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-6].token);;
                result.node.setStartToken(valueStack[stackTop-6].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 705 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 706 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 707 :
                result.node = null;
                break;

            case 708 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 709 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);;
                result.node.setStartToken(valueStack[stackTop-3].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 710 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);;
                result.node.setStartToken(valueStack[stackTop-2].token);
                result.node.setEndToken(valueStack[stackTop-2].token);
                if (valueStack[stackTop-1].node != null) result.node.setEndToken(valueStack[stackTop-1].node.getEndToken());
                if (valueStack[stackTop].node != null) result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 711 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-6].token);;
                result.node.setStartToken(valueStack[stackTop-6].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 712 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].token);;
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop-2].token);
                if (valueStack[stackTop-1].node != null) result.node.setEndToken(valueStack[stackTop-1].node.getEndToken());
                if (valueStack[stackTop].node != null) result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 713 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-8].token);;
                result.node.setStartToken(valueStack[stackTop-8].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 714 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 715 :
                result.node = null;
                break;

            case 716 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 717 :
                result.node = null;
                break;

            case 718 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // The span covers four symbols. None of the symbols in between is kept on the node.
            case 719 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);;
                result.node.setStartToken(valueStack[stackTop-3].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 720 :
                result.nodeList = nf.createNode(ENodeType.T_DummyList.getId(),valueStack[stackTop].node);;
                break;

            case 721 :
                ((TDummyList)valueStack[stackTop-2].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
                result.nodeList = valueStack[stackTop-2].nodeList;
                break;

            case 722 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);;
                result.node.setStartToken(valueStack[stackTop-1].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // Starts at a token three back and ends where the child node on top ends, so that node
            // must not be null.
            case 723 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);;
                result.node.setStartToken(valueStack[stackTop-3].token);
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 724 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-5].token);;
                result.node.setStartToken(valueStack[stackTop-5].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // Like rule 683, the span is taken from the list built by rules 726 and 727.
            case 725 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].nodeList);;
                result.node.setStartToken(valueStack[stackTop].nodeList.getStartToken());
                result.node.setEndToken(valueStack[stackTop].nodeList.getEndToken());
                break;

            case 726 :
                result.nodeList = nf.createNode(ENodeType.T_DummyList.getId(),valueStack[stackTop].node);;
                break;

            case 727 :
                ((TDummyList)valueStack[stackTop-1].nodeList).addDummyItem((TDummy)valueStack[stackTop].node);
                result.nodeList = valueStack[stackTop-1].nodeList;
                break;

            case 728 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop].node.getStartToken());
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 729 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop].node.getStartToken());
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 730 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);;
                result.node.setStartToken(valueStack[stackTop-1].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 731 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop].node.getStartToken());
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 732 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 733 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 734 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 735 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 736 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 737 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 738 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop].node.getStartToken());
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            // Unlike its neighbours, this node is created without a token argument, and only its
            // span is set, from the last two tokens.
            case 739 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId());;
                result.node.setStartToken(valueStack[stackTop-1].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 740 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 741 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);;
                result.node.setStartToken(valueStack[stackTop-1].token);
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 742 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 743 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 744 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 745 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 746 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 747 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 748 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);;
                result.node.setStartToken(valueStack[stackTop-3].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 749 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);;
                result.node.setStartToken(valueStack[stackTop-3].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 750 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 751 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 752 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].token);;
                result.node.setStartToken(valueStack[stackTop-1].token);
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 753 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 754 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);;
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            case 755 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 756 :
                result.node = null;
                break;

            case 757 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 758 :
                result.node = null;
                break;

            case 759 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);;
                result.node.setStartToken(valueStack[stackTop-2].token);
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            case 760 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 761 :
                result.copyFrom(valueStack[stackTop]);
                break;

            // Like rule 700, the empty alternative is carried as a null token.
            case 762 :
                result.token = null;
                break;

            // Six-symbol rule. The end comes from the child node on top, so an empty alternative
            // cannot reach this position.
            case 763 :
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-5].token);;
                result.node.setStartToken(valueStack[stackTop-5].token);
                result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                break;

            // The merge node takes its three parts from 7, 5 and 2 below the top, and the rule
            // spans ten symbols, so its start token is at stackTop-9. The when-clause value on top
            // must be the TPTNodeList built by rules 770 to 773, or the cast fails.
            case 764 :
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),valueStack[stackTop-7].node,valueStack[stackTop-5].node,valueStack[stackTop-2].node);;
                ((TMergeSqlNode)result.node).setWhenClauses((TPTNodeList)valueStack[stackTop].node);
                result.node.setStartToken(valueStack[stackTop-9].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // The top node is cast to TObjectName here, while rules 768 and 769 pass the node
            // uncast. The two forms reach different factory overloads.
            case 765 :
                result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // Table name plus one more node. The span runs from the name's node to the trailing
            // node.
            case 766 :
                result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop-1].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            case 767 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 768 :
                result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            case 769 :
                result.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop-1].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // Rules 770 and 771 both start the when-clause list. The top node must be a
            // TMergeWhenClause or the cast fails.
            case 770 :
                result.node = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].node);;
                break;

            case 771 :
                result.node = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].node);;
                break;

            // Appends a when clause to the list built so far and passes the same list up. Rule 773
            // does the same for the other alternative, so clauses keep their source order.
            case 772 :
                ((TPTNodeList)valueStack[stackTop-1].node).addNode((TMergeWhenClause)valueStack[stackTop].node);
                result.node = valueStack[stackTop-1].node;
                break;

            case 773 :
                ((TPTNodeList)valueStack[stackTop-1].node).addNode((TMergeWhenClause)valueStack[stackTop].node);
                result.node = valueStack[stackTop-1].node;
                break;

            // The first argument is null and only the action node is passed. The two when-clause
            // forms differ only by the type value, 1 here and 2 in rule 775. The span covers four
            // symbols.
            case 774 :
                result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,valueStack[stackTop].node);;
                ((TMergeWhenClause)result.node).setType(1);
                result.node.setStartToken(valueStack[stackTop-3].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // Second when-clause form. It is one symbol longer than rule 774, so its start token
            // is at stackTop-4.
            case 775 :
                result.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),null,valueStack[stackTop].node);;
                ((TMergeWhenClause)result.node).setType(2);
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            case 776 :
                result.copyFrom(valueStack[stackTop]);
                break;

            case 777 :
                result.copyFrom(valueStack[stackTop]);
                break;

            // Update clause with only the assignment list. Its two optional slots are null, and
            // the span ends at the list.
            case 778 :
                result.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop].nodeList,null,null);;
                result.node.setStartToken(valueStack[stackTop-2].token);
                result.node.setEndToken(valueStack[stackTop].nodeList);
                break;

            // The node on top fills the second slot here but the third slot in rule 781. Which
            // slot it lands in depends on the alternative that matched, not on its position.
            case 779 :
                result.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop-2].nodeList,valueStack[stackTop].node,null);;
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // All three slots are filled. The span runs from stackTop-6 to the last node.
            case 780 :
                result.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop-4].nodeList,valueStack[stackTop-2].node,valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop-6].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            case 781 :
                result.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop-2].nodeList,null,valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // Insert clause with both lists and no trailing node. The first list is five below the
            // top and the second one below, between the tokens that close the rule.
            case 782 :
                result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),valueStack[stackTop-5].nodeList,valueStack[stackTop-1].nodeList,null);;
                result.node.setStartToken(valueStack[stackTop-7].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // Same as rule 782 with a trailing node added, so every offset moves by two.
            case 783 :
                result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),valueStack[stackTop-7].nodeList,valueStack[stackTop-3].nodeList,valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop-9].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // Same end-token cascade as rule 703: the leading token, then each optional part that
            // is present, the rightmost one winning.
            case 784 :
                result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),null,valueStack[stackTop-1].nodeList,null);;
                // The span starts four symbols back but the fallback end is the token two back.
                // The two optional nodes after it extend the end only when they are not null.
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // Like rule 784 with a trailing node. Each offset moves by two and the span ends at
            // that node.
            case 785 :
                result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),null,valueStack[stackTop-3].nodeList,valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop-6].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // Reuses the constraint node built one below the top instead of creating a new one.
            // That node gets the name from stackTop-2, and its span is widened to start at
            // stackTop-3. The node must be a TConstraint or the cast fails.
            case 786 :
                result.node = valueStack[stackTop-1].node;
                ((TConstraint)result.node).setConstraintName((TObjectName)valueStack[stackTop-2].node);
                result.node.setStartToken(valueStack[stackTop-3].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // Keeps the child constraint's own start token and only moves its end to the node on
            // top.
            case 787 :
                result.node = valueStack[stackTop-1].node;
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            case 788 :
                result.node = valueStack[stackTop].node;
                break;

            // Names the constraint on top and moves its start back two symbols. The end token
            // stays as the constraint had it.
            case 789 :
                result.node = valueStack[stackTop].node;
                ((TConstraint)result.node).setConstraintName((TObjectName)valueStack[stackTop-1].node);
                result.node.setStartToken(valueStack[stackTop-2].token);
                break;

            case 790 :
                result.node = valueStack[stackTop].node;
                break;

            // Two-token form: the span covers both tokens and the constraint has no child node.
            case 791 :
                result.node = nf.createNode(ENodeType.T_Constraint.getId());;
                ((TConstraint)result.node).setConstraint_type(EConstraintType.notnull);
                result.node.setStartToken(valueStack[stackTop-1].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // Single-token form, so start and end are the same token.
            case 792 :
                result.node = nf.createNode(ENodeType.T_Constraint.getId());;
                ((TConstraint)result.node).setConstraint_type(EConstraintType.unique);
                result.node.setStartToken(valueStack[stackTop].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // Two-token form, like rule 791.
            case 793 :
                result.node = nf.createNode(ENodeType.T_Constraint.getId());;
                ((TConstraint)result.node).setConstraint_type(EConstraintType.primary_key);
                result.node.setStartToken(valueStack[stackTop-1].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // The check expression is the node one below the top. The span covers four symbols,
            // from stackTop-3 to the closing token.
            case 794 :
                result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);;
                ((TConstraint)result.node).setConstraint_type(EConstraintType.check);
                result.node.setStartToken(valueStack[stackTop-3].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

        }
    }

/**
 * This class contains grammar-specific semantic actions that are called by the parser
 */
    /**
     * This method is called by the parser to execute a grammar-specific semantic action.
     * The parameter <code>ruleNumber</code> is the index of the grammar rule.
     */
    private void reduceRules795To920(int ruleNumber){
        ParseStackFrame result = resultValue;
            // Each case builds the value of the rule's left-hand side in result from the
            // right-hand side values in valueStack. The rightmost symbol sits at stackTop and the
            // k-th symbol to its left at stackTop-k. A rule of n symbols therefore starts at
            // stackTop-(n-1), so a case that reads its start token from stackTop-4 reduces five
            // symbols. Rule numbers without a case leave result untouched, because the switch has
            // no default.
            switch (ruleNumber) {
            // Five-symbol reference clause. The referenced name and column list sit at stackTop-3
            // and stackTop-2. The key action list at stackTop is stored as given, with no null
            // check. The symbol at stackTop-1 is used only for the range.
            case 795:
                    {
                              result.node = nf.createNode(ENodeType.T_Constraint.getId()); 
                              ((TConstraint)result.node).setConstraint_type(EConstraintType.reference); 
                              ((TConstraint)result.node).setReferencedObject((TObjectName)valueStack[stackTop-3].node); 
                              ((TConstraint)result.node).setReferencedColumnList((TObjectNameList)valueStack[stackTop-2].node); 
                              ((TConstraint)result.node).setKeyActions((TPTNodeList)valueStack[stackTop].node); 
                          // The range starts at the leading token at stackTop-4, before the
                          // referenced name.
                          result.node.setStartToken(valueStack[stackTop-4].token);
                              // Keep these end calls in left-to-right order. Each runs after the
                              // previous one, so the symbol at stackTop is applied last.
                              result.node.setEndToken(valueStack[stackTop-3].node);
                              result.node.setEndToken(valueStack[stackTop-2].node);
                              result.node.setEndToken(valueStack[stackTop-1].node);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 796:
                    {
                              // Wraps a whole list in one TDummy and copies its range from the
                              // list. The list must already carry its start and end tokens when
                              // this runs.
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].nodeList); 
                          result.node.setStartToken(valueStack[stackTop].nodeList.getStartToken());
                              result.node.setEndToken(valueStack[stackTop].nodeList.getEndToken());
                          }
                        break;
            case 797:
                    {
                              // First item of a left-recursive list: a new TDummyList is created
                              // holding only this TDummy.
                              result.nodeList = nf.createNode(ENodeType.T_DummyList.getId(), valueStack[stackTop].node); 
                          }
                        break;
            case 798:
                    {
                              ((TDummyList)valueStack[stackTop-1].nodeList).addDummyItem((TDummy)valueStack[stackTop].node); 
                              // Later items are appended to the list object already on the stack,
                              // and that same object is passed up instead of a new one. One list
                              // therefore grows across every reduction of this rule.
                              result.nodeList = valueStack[stackTop-1].nodeList; 
                          }
                        break;
            case 799:
                    { 
                              // Single-token TDummy: the same token is stored in the node, starts
                              // the range and ends it.
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 800:
                    {
                              // Two-token TDummy: the first token is stored in the node and starts
                              // the range, and the second only ends it.
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-1].token); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 801:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-1].token); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 802:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-1].token); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 803:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 804:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 805:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 806:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 807:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 808:
                    {
                              // TDummy around a child node, taking the child's range. The child
                              // must already have its start and end tokens set.
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node); 
                          result.node.setStartToken(valueStack[stackTop].node.getStartToken());
                              result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                          }
                        break;
            case 809:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].node); 
                          result.node.setStartToken(valueStack[stackTop].node.getStartToken());
                              result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                          }
                        break;
            case 810:
                    {
                              // Chain rule: the value of the single child is handed up unchanged.
                              result.copyFrom(valueStack[stackTop]); 
                          }
                        break;
            case 811:
                    {
                              result.copyFrom(valueStack[stackTop]); 
                          }
                        break;
            case 812:
                    {
                              // The constraint node was built by the inner rule at stackTop-1.
                              // Here it only gains its name from stackTop-2 and a range widened to
                              // the leading token at stackTop-3 and the trailing node at stackTop.
                              result.node = valueStack[stackTop-1].node; 
                              ((TConstraint)result.node).setConstraintName((TObjectName)valueStack[stackTop-2].node); 
                          result.node.setStartToken(valueStack[stackTop-3].token);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 813:
                    {
                              // Unnamed form: the inner constraint keeps its own start token, and
                              // only its end moves to the trailing node.
                              result.node = valueStack[stackTop-1].node; 
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 814:
                    {
                              // Bare constraint with nothing around it: passed up as built, with
                              // its range untouched.
                              result.node = valueStack[stackTop].node; 
                          }
                        break;
            case 815:
                    {
                              // Named form without a trailing symbol: the start moves to the token
                              // before the name, while the end stays where the inner rule set it.
                              result.node = valueStack[stackTop].node; 
                              ((TConstraint)result.node).setConstraintName((TObjectName)valueStack[stackTop-1].node); 
                          result.node.setStartToken(valueStack[stackTop-2].token);
                          }
                        break;
            case 816:
                    {
                              // Same actions as case 812. Cases 817 to 819 likewise repeat 813 to
                              // 815, so a change to the range rules has to be made in both groups.
                              result.node = valueStack[stackTop-1].node; 
                              ((TConstraint)result.node).setConstraintName((TObjectName)valueStack[stackTop-2].node); 
                          result.node.setStartToken(valueStack[stackTop-3].token);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 817:
                    {
                              result.node = valueStack[stackTop-1].node; 
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 818:
                    {
                              result.node = valueStack[stackTop].node; 
                              ((TConstraint)result.node).setConstraintName((TObjectName)valueStack[stackTop-1].node); 
                          result.node.setStartToken(valueStack[stackTop-2].token);
                          }
                        break;
            case 819:
                    {
                              result.node = valueStack[stackTop].node; 
                          }
                        break;
            case 820:
                    {
                              // Four-symbol rule: the check operand is the second symbol from the
                              // right. The tokens at stackTop-3 and stackTop only bound the range.
                              result.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop-1].node); 
                              ((TConstraint)result.node).setConstraint_type(EConstraintType.check); 
                          result.node.setStartToken(valueStack[stackTop-3].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 821:
                    {
                              // The column list is read from nodeList, not node, at stackTop-1.
                              // The range spans four symbols.
                              result.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop-1].nodeList); 
                              ((TConstraint)result.node).setConstraint_type(EConstraintType.unique); 
                          result.node.setStartToken(valueStack[stackTop-3].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 822:
                    {
                              // One more leading symbol than the unique form, so the start is read
                              // from stackTop-4 while the column list stays at stackTop-1.
                              result.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop-1].nodeList); 
                              ((TConstraint)result.node).setConstraint_type(EConstraintType.primary_key); 
                          result.node.setStartToken(valueStack[stackTop-4].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 823:
                    {
                              result.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop-1].nodeList); 
                              ((TConstraint)result.node).setConstraint_type(EConstraintType.foreign_key); 
                          result.node.setStartToken(valueStack[stackTop-4].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 824:
                                                          {
                              // Ten-symbol rule: the local column list is at stackTop-6. The last
                              // four slots hold the referenced part in the same layout as case
                              // 795, and the start token is at stackTop-9.
                              result.node = nf.createNode(ENodeType.T_Constraint.getId(), valueStack[stackTop-6].nodeList); 
                              ((TConstraint)result.node).setConstraint_type(EConstraintType.foreign_key); 
                              ((TConstraint)result.node).setReferencedObject((TObjectName)valueStack[stackTop-3].node); 
                              ((TConstraint)result.node).setReferencedColumnList((TObjectNameList)valueStack[stackTop-2].node); 
                              ((TConstraint)result.node).setKeyActions((TPTNodeList)valueStack[stackTop].node); 
                          result.node.setStartToken(valueStack[stackTop-9].token);
                              // As in case 795, these end calls must stay in this order so the
                              // rightmost symbol is applied last.
                              result.node.setEndToken(valueStack[stackTop-3].node);
                              result.node.setEndToken(valueStack[stackTop-2].node);
                              result.node.setEndToken(valueStack[stackTop-1].node);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 825:
                    { 
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-1].token); 
                              result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 826:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-1].token); 
                              result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 827:
                    {
                              // Empty alternative: the value is null, so anything reading this
                              // symbol must allow a null node.
                              result.node = null; 
                          }
                        break;
            case 828:
                    {
                              // A single key action becomes a one-element TPTNodeList. The value
                              // is then a list whether one or two actions were written.
                              result.node = nf.createPTNodeList((TKeyAction)valueStack[stackTop].node); 
                          }
                        break;
            case 829:
                    {
                              result.node = nf.createPTNodeList((TKeyAction)valueStack[stackTop].node); 
                          }
                        break;
            case 830:
                    {
                              // Two actions: the list is created from the left action and the
                              // right one is appended, keeping source order. pendingList is a
                              // field that every such reduction overwrites, so only result.node
                              // keeps this list.
                              pendingList = nf.createPTNodeList((TKeyAction)valueStack[stackTop-1].node); 
                              ((TPTNodeList)pendingList).addNode((TKeyAction)valueStack[stackTop].node); 
                              result.node = pendingList; 
                          }
                        break;
            case 831:
                    {
                              pendingList = nf.createPTNodeList((TKeyAction)valueStack[stackTop-1].node); 
                              ((TPTNodeList)pendingList).addNode((TKeyAction)valueStack[stackTop].node); 
                              result.node = pendingList; 
                          }
                        break;
            case 832:
                    {
                              // Empty alternative: null, like the other optional rules here.
                              result.node = null; 
                          }
                        break;
            case 833:
                    {
                              // Three-symbol rule: the range starts at the token at stackTop-2 and
                              // ends at the key reference node at stackTop. The middle symbol lies
                              // inside that span and is not stored.
                              result.node = nf.createNode(ENodeType.T_KeyAction.getId()); 
                              ((TKeyAction)result.node).setActionType(EKeyActionType.delete); 
                              ((TKeyAction)result.node).setKeyReference((TKeyReference)valueStack[stackTop].node); 
                          result.node.setStartToken(valueStack[stackTop-2].token);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 834:
                    {
                              result.node = nf.createNode(ENodeType.T_KeyAction.getId()); 
                              ((TKeyAction)result.node).setActionType(EKeyActionType.update); 
                              ((TKeyAction)result.node).setKeyReference((TKeyReference)valueStack[stackTop].node); 
                          result.node.setStartToken(valueStack[stackTop-2].token);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 835:
                    { 
                              // Two-token reference type: the first token starts the range and the
                              // second ends it.
                              result.node = nf.createNode(ENodeType.T_KeyReference.getId()); 
                              ((TKeyReference)result.node).setReferenceType(EKeyReferenceType.no_action); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 836:
                    {
                              result.node = nf.createNode(ENodeType.T_KeyReference.getId()); 
                              ((TKeyReference)result.node).setReferenceType(EKeyReferenceType.restrict); 
                          // One-token reference type: start and end are the same token.
                          result.node.setStartToken(valueStack[stackTop].token); 
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 837:
                    {
                              result.node = nf.createNode(ENodeType.T_KeyReference.getId()); 
                              ((TKeyReference)result.node).setReferenceType(EKeyReferenceType.cascade); 
                          result.node.setStartToken(valueStack[stackTop].token); 
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 838:
                    {
                              result.node = nf.createNode(ENodeType.T_KeyReference.getId()); 
                              ((TKeyReference)result.node).setReferenceType(EKeyReferenceType.set_null); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 839:
                    {
                              result.node = nf.createNode(ENodeType.T_KeyReference.getId()); 
                              ((TKeyReference)result.node).setReferenceType(EKeyReferenceType.set_default); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 840:
                    {
                              // The type node at stackTop-1 is reused as built. The trailing
                              // symbol adds nothing to it, and the range is not widened to cover
                              // it.
                              result.node = valueStack[stackTop-1].node;
                              ((TTypeName)result.node).setDataTypeInTokens(); 
                          }
                        break;
            case 841:
                    {
                              result.node = valueStack[stackTop].node;
                              ((TTypeName)result.node).setDataTypeInTokens(); 
                          }
                        break;
            case 842:
                    {
                              // nothing
                          }
                        break;
            case 843:
                    {
                              // nothing
                          }
                        break;
            case 844:
                    {
                              // nothing
                          }
                        break;
            case 845:
                    {
                              result.copyFrom(valueStack[stackTop]); 
                          }
                        break;
            case 846:
                    {
                              result.copyFrom(valueStack[stackTop]); 
                          }
                        break;
            case 847:
                    {
                              result.copyFrom(valueStack[stackTop]); 
                          }
                        break;
            case 848:
                    {
                              result.copyFrom(valueStack[stackTop]); 
                          }
                        break;
            case 849:
                    {
                              result.copyFrom(valueStack[stackTop]); 
                          }
                        break;
            case 850:
                    {
                              result.copyFrom(valueStack[stackTop]); 
                          }
                        break;
            case 851:
                    {
                              result.copyFrom(valueStack[stackTop]); 
                          }
                        break;
            case 852:
                    {
                              result.copyFrom(valueStack[stackTop]); 
                          }
                        break;
            case 853:
                    {
                              result.copyFrom(valueStack[stackTop]); 
                          }
                        break;
            case 854:
                    {
                              // The type code is a fixed number. The child at stackTop is used
                              // only for its tokens, which give both ends of the range.
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(3); 
                          result.node.setStartToken(valueStack[stackTop].node);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 855:
                    {
                              // One-part name: the first two parts are null.
                              result.node = nf.createObjectName(null, null, valueStack[stackTop].token); 
                          }
                        break;
            case 856:
                    {
                              // Two-part name: the parts sit on alternate slots, stackTop-2 and
                              // stackTop, and the symbol between them is not stored.
                              result.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token); 
                          }
                        break;
            case 857:
                    {
                              result.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token);
                          }
                        break;
            case 858:
                    {
                              // Three-part name: with five symbols, the parts are the first, third
                              // and fifth, at stackTop-4, stackTop-2 and stackTop.
                              result.node = nf.createObjectName(valueStack[stackTop-4].token, valueStack[stackTop-2].token, valueStack[stackTop].token);
                          }
                        break;
            case 859:
                    {
                              // Token followed by a node: the end is first set to the token, then
                              // moved to the node, which is applied last.
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(12); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            // Single-token type: start and end are the same token.
            case 860:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(12); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 861:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(12); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 862:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(11); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 863:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(9); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 864:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(10); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 865:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(14); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 866:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(40); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 867:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(41); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 868:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(4); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 869:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(8); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 870:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(42); 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop-1].token);
                              // The trailing node may be null. The end only moves when the node is
                              // present; otherwise it stays on the leading token.
                              if (valueStack[stackTop].node != null)
                              {
                                  result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                              }
                          }
                        break;
            case 871:
                    {
                              // Three-token TDummy: the first token is stored and starts the
                              // range, and the last ends it. The middle token lies only inside the
                              // span.
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-2].token);
                              result.node.setStartToken(valueStack[stackTop-2].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 872:
                    {
                              // Empty alternative yields null.
                              result.node = null;   
                          }
                        break;
            case 873:
                    {
                              // Five-token TDummy: the token at stackTop-4 is stored and starts
                              // the range, and the token at stackTop ends it.
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-4].token);
                              result.node.setStartToken(valueStack[stackTop-4].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 874:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-4].token);
                              result.node.setStartToken(valueStack[stackTop-4].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 875:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-2].token);
                              result.node.setStartToken(valueStack[stackTop-2].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 876:
                    {
                              result.node = null;
                          }
                        break;
            case 877:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-4].token); 
                              result.node.setStartToken(valueStack[stackTop-4].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 878:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-2].token);
                              result.node.setStartToken(valueStack[stackTop-2].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 879:
                    {
                              result.node = null;
                          }
                        break;
            case 880:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(((TDummy)valueStack[stackTop-5].node).int1); 
                          // Range runs from the TDummy node to the trailing node. The token at
                          // stackTop-1 is applied as the end first and then replaced by the node
                          // at stackTop.
                          result.node.setStartToken(valueStack[stackTop-5].node);
                              result.node.setEndToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].node);
                          }
                        break;
            case 881:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(((TDummy)valueStack[stackTop-1].node).int1); 
                          result.node.setStartToken(valueStack[stackTop-1].node.getStartToken());
                              result.node.setEndToken(valueStack[stackTop-1].node.getEndToken());
                              // The trailing node may be null. The end only moves when it is
                              // present.
                              if (valueStack[stackTop].node != null)
                              {
                                  result.node.setEndToken(valueStack[stackTop].node.getEndToken());
                              }
                          }
                        break;
            case 882:
                    {
                              result.copyFrom(valueStack[stackTop]);
                          }
                        break;
            case 883:
                    { 
                              result.copyFrom(valueStack[stackTop]);
                          }
                        break;
            case 884:
                    {
                              // Empty alternative for a token-valued symbol: token is cleared
                              // instead of node.
                              result.token = null;
                          }
                        break;
            case 885:
                    {
                              // int1 stores a fixed type code in the TDummy for the rules that
                              // read int1 to set a type. The end is first set to the token that is
                              // stored, then moved to the next token.
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-1].token); 
                              ((TDummy)result.node).int1 = 47; 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 886:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-1].token); 
                              ((TDummy)result.node).int1 = 62; 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 887:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token); 
                              ((TDummy)result.node).int1 = 50; 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 888:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token); 
                              ((TDummy)result.node).int1 = 49; 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 889:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop].token); 
                              ((TDummy)result.node).int1 = 48; 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 890:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-1].token); 
                              ((TDummy)result.node).int1 = 46; 
                          result.node.setStartToken(valueStack[stackTop-1].token);
                              result.node.setEndToken(valueStack[stackTop-1].token);
                              // The trailing token may be null, as an empty alternative that
                              // clears token would produce. In that case the end stays on the
                              // first token.
                              if (valueStack[stackTop].token != null)
                              {
                                  result.node.setEndToken(valueStack[stackTop].token);
                              }
                          }
                        break;
            case 891:
                    {
                              // Three symbols: the end is set to the middle token, then moved to
                              // the last one only when that is present.
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-2].token); 
                              ((TDummy)result.node).int1 = 51; 
                          result.node.setStartToken(valueStack[stackTop-2].token);
                              result.node.setEndToken(valueStack[stackTop-1].token);
                              if (valueStack[stackTop].token != null)
                              {
                                  result.node.setEndToken(valueStack[stackTop].token);
                              }
                          }
                        break;
            case 892:
                    {
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-2].token); 
                              ((TDummy)result.node).int1 = 61; 
                          result.node.setStartToken(valueStack[stackTop-2].token);
                              result.node.setEndToken(valueStack[stackTop-1].token);
                              if (valueStack[stackTop].token != null)
                              {
                                  result.node.setEndToken(valueStack[stackTop].token);
                              }
                          }
                        break;
            case 893:
                    {
                              // Optional token, present form: the token itself is passed up.
                              result.token = valueStack[stackTop].token; 
                          }
                        break;
            case 894:
                    {
                              // Absent form: null, which the int1 rules above test before moving
                              // the end.
                              result.token = null; 
                          }
                        break;
            case 895:
                    {
                              // Three-token TDummy: the first token is stored and starts the
                              // range, and the last ends it.
                              result.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[stackTop-2].token);
                              result.node.setStartToken(valueStack[stackTop-2].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 896:
                    {
                              // Empty alternative yields null.
                              result.node = null; 
                          }
                        break;
            case 897:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(63); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 898:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(64); 
                          result.node.setStartToken(valueStack[stackTop].token); 
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 899:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(64); 
                          // Four-symbol type: only the outer tokens at stackTop-3 and stackTop set
                          // the range, and the inner ones are not stored.
                          result.node.setStartToken(valueStack[stackTop-3].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 900:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(65); 
                          result.node.setStartToken(valueStack[stackTop-3].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 901:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(66); 
                          result.node.setStartToken(valueStack[stackTop-4].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 902:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(65); 
                          // Seven symbols with the same type code as the four-symbol form. The
                          // extra tokens only widen the range.
                          result.node.setStartToken(valueStack[stackTop-6].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 903:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(66); 
                          // Eight symbols with the same type code as case 901. The start is read
                          // from stackTop-7.
                          result.node.setStartToken(valueStack[stackTop-7].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 904:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(71); 
                          result.node.setStartToken(valueStack[stackTop-3].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 905:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(71); 
                          result.node.setStartToken(valueStack[stackTop-6].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 906:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(72); 
                          result.node.setStartToken(valueStack[stackTop-3].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 907:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(72); 
                          result.node.setStartToken(valueStack[stackTop-6].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 908:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(72); 
                          result.node.setStartToken(valueStack[stackTop-6].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 909:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(72); 
                          // Ten symbols, the longest form with this type code. The start is read
                          // from stackTop-9.
                          result.node.setStartToken(valueStack[stackTop-9].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 910:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(73); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 911:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(74); 
                          result.node.setStartToken(valueStack[stackTop].token); 
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 912:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(75); 
                          result.node.setStartToken(valueStack[stackTop-1].token); 
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 913:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(74); 
                          result.node.setStartToken(valueStack[stackTop-3].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 914:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(76); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 915:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(77); 
                          result.node.setStartToken(valueStack[stackTop].token); 
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 916:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(78); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 917:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(79); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 918:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(90); 
                          result.node.setStartToken(valueStack[stackTop].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 919:
                    {
                              result.node = nf.createNode(ENodeType.T_Typename.getId()); 
                              ((TTypeName)result.node).setType(90); 
                          result.node.setStartToken(valueStack[stackTop-3].token);
                              result.node.setEndToken(valueStack[stackTop].token);
                          }
                        break;
            case 920:
                    {
                              // Chain rule: the single child's value is handed up unchanged.
                              result.copyFrom(valueStack[stackTop]);
                          }
                          break;
        }
    }

/**
 * Semantic actions run when the parser reduces a grammar rule.
 */
	// Builds the result of rules 921 to 1043 into current; stack[top] holds the last symbol of the reduced rule.
	private void reduceRules921To1043(int rule){
		ParseStackFrame[] stack = valueStack;
		int top = stackTop;
		ParseStackFrame current = resultValue;
	switch (rule)
	{
	// Single-symbol rules pass the value of their only symbol up unchanged.
	case 921:
		current.assign(stack[top]);
		break;
	case 922:
		current.assign(stack[top]);
		break;
	case 923:
		current.assign(stack[top]);
		break;
	case 924:
		current.assign(stack[top]);
		break;
	case 925:
		current.assign(stack[top]);
		break;
	case 926:
		current.assign(stack[top]);
		break;
	case 927:
		current.assign(stack[top]);
		break;
	case 928:
		current.assign(stack[top]);
		break;
	case 929:
		current.assign(stack[top]);
		break;
	case 930:
		current.assign(stack[top]);
		break;
	case 931:
		current.assign(stack[top]);
		break;
	case 932:
		current.assign(stack[top]);
		break;
	case 933:
		current.assign(stack[top]);
		break;
	case 934:
		current.assign(stack[top]);
		break;
	case 935:
		current.assign(stack[top]);
		break;
	case 936:
		current.assign(stack[top]);
		break;
	case 937:
		current.assign(stack[top]);
		break;
	case 938:
		current.assign(stack[top]);
		break;
	case 939:
		// A prefix operator token at top-1 applies to the operand at stack[top]; the left operand
		// is null.
		current.node = nf.createCompoundExpression(19, 
			null, (TExpression)stack[top].node);
		
			current.node.setStartToken(stack[top-1].token);
			current.node.setEndToken(stack[top].node);
		break;
	case 940:
		current.node = nf.createCompoundExpression(20, 
			null, (TExpression)stack[top].node);

			current.node.setStartToken(stack[top-1].token);
			current.node.setEndToken(stack[top].node);

		break;
	case 941:
		// Binary form: operands at top-2 and top, with the operator symbol at top-1 not stored.
		current.node =nf.createCompoundExpression(1, (TExpression)stack[top-2].node, (TExpression)stack[top].node);
		
			current.node.setStartToken(stack[top-2].node);
			current.node.setEndToken(stack[top].node);

		break;
	case 942:
		current.node =nf.createCompoundExpression(2, (TExpression)stack[top-2].node, (TExpression)stack[top].node);
		
			current.node.setStartToken(stack[top-2].node);
			current.node.setEndToken(stack[top].node);

		break;
	case 943:
		current.node =nf.createCompoundExpression(3, (TExpression)stack[top-2].node, (TExpression)stack[top].node);
		
			current.node.setStartToken(stack[top-2].node);
			current.node.setEndToken(stack[top].node);

		break;
	case 944:
		current.node =nf.createCompoundExpression(4, (TExpression)stack[top-2].node, (TExpression)stack[top].node);
		
			current.node.setStartToken(stack[top-2].node);
			current.node.setEndToken(stack[top].node);

		break;
	case 945:
		current.node =nf.createCompoundExpression(5, (TExpression)stack[top-2].node, (TExpression)stack[top].node);
		
			current.node.setStartToken(stack[top-2].node);
			current.node.setEndToken(stack[top].node);

		break;
	case 946:
		current.node =nf.createCompoundExpression(21, null, (TExpression)stack[top].node);
		
			current.node.setStartToken(stack[top-1].token);
			current.node.setEndToken(stack[top].node.getEndToken());
		
		break;
	case 947:
		// A five-symbol rule: the left operand is at top-4 and the right at stack[top].
		current.node =nf.createCompoundExpression(100, (TExpression)stack[top-4].node, (TExpression)stack[top].node);
		
			current.node.setStartToken(stack[top-4].node);
			current.node.setEndToken(stack[top].node);

		break;
	case 948:
		// Only a left operand; the rule ends with a token, which becomes the end of the span.
		current.node =nf.createCompoundExpression(101, (TExpression)stack[top-2].node, null);
		
			current.node.setStartToken(stack[top-2].node.getStartToken());
			current.node.setEndToken(stack[top].token);

		break;
	case 949:
		current.node =nf.createCompoundExpression(102, 
			(TExpression)stack[top-5].node, null);
		
			current.node.setStartToken(stack[top-5].node.getStartToken());
			current.node.setEndToken(stack[top-1].token);
			
			// The trailing optional symbol at stack[top] may reduce to no node, so the end token
			// is first set to the token before it and replaced only when that symbol produced a
			// node. Swapping these two steps would always leave the shorter span.
			if (stack[top].node != null){
				current.node.setEndToken(stack[top].node.getEndToken());
			}
		break;
	case 950:
		current.node =nf.createCompoundExpression(103, (TExpression)stack[top-4].node, null);
		
			current.node.setStartToken(stack[top-4].node.getStartToken());
			current.node.setEndToken(stack[top].token);

		break;
	case 951:
		current.assign(stack[top]);
		break;
	case 952:
		current.assign(stack[top]);
		break;
	case 953:
		current.assign(stack[top]);
		break;
	case 954:
		current.assign(stack[top]);
		break;
	case 955:
		current.assign(stack[top]);
		break;
	case 956:
		current.assign(stack[top]);
		break;
	case 957:
		current.assign(stack[top]);
		break;
	case 958:
		current.assign(stack[top]);
		break;
	case 959:
		current.assign(stack[top]);
		break;
	case 960:
		current.assign(stack[top]);
		break;
	case 961:
		current.assign(stack[top]);
		break;
	case 962:
		current.assign(stack[top]);
		break;
	case 963:
		// A four-symbol rule with operands at top-3 and top.
		current.node =nf.createCompoundExpression(541, (TExpression)stack[top-3].node, (TExpression)stack[top].node);
		
			current.node.setStartToken(stack[top-3].node);
			current.node.setEndToken(stack[top].node);
		break;
	case 964:
		// Types 49, 46 and 43 store only a left operand; the rest of the rule is recorded through
		// the span and, in some forms, the operator token.
		current.node =nf.createExpression(49);
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-5].node);
			current.node.setStartToken(stack[top-5].node);
			current.node.setEndToken(stack[top].token);
		break;
	case 965:
		current.node =nf.createExpression(49);
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-6].node);
			current.node.setStartToken(stack[top-6].node.getStartToken());
			current.node.setEndToken(stack[top].token);
		break;
	case 966:
		current.node =nf.createExpression(49);
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-6].node);
			current.node.setStartToken(stack[top-6].node);
			current.node.setEndToken(stack[top].token);
			
				((TExpression)current.node).setOperatorToken(stack[top-4].token);
				
		break;
	case 967:
		current.node =nf.createExpression(49);
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-7].node);
			((TExpression)current.node).setOperatorToken(stack[top-5].token);
			current.node.setStartToken(stack[top-7].node.getStartToken());
			current.node.setEndToken(stack[top].token);
		break;
	case 968:
		// The subquery is the last symbol, and the span starts at the token at top-1 before it.
		current.node =nf.createExpression(48);
		((TExpression)current.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
			current.node.setStartToken(stack[top-1].token);
			current.node.setEndToken(stack[top].node);
		break;
	case 969:
		current.node =nf.createExpression(47);
			((TExpression)current.node).setBetweenOperand((TExpression)stack[top-4].node);
			((TExpression)current.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)current.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)current.node).setOperatorToken(stack[top-3].token);
				
			current.node.setStartToken(stack[top-4].node);
			current.node.setEndToken(stack[top].node);
				
		break;
	case 970:
		current.node =nf.createExpression(47);
		((TExpression)current.node).setBetweenOperand((TExpression)stack[top-5].node);
			((TExpression)current.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)current.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)current.node).setOperatorToken(stack[top-4].token);
			current.node.setStartToken(stack[top-5].node);
			current.node.setEndToken(stack[top].node);
		break;
	case 971:
		current.node =nf.createExpression(46);
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)current.node).setOperatorToken(stack[top].token);
			current.node.setStartToken(stack[top-2].node);
			current.node.setEndToken(stack[top].token);
		break;
	case 972:
		current.node =nf.createExpression(46);
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-3].node);
			((TExpression)current.node).setOperatorToken(stack[top-1].token);
			current.node.setStartToken(stack[top-3].node);
			current.node.setEndToken(stack[top].token);
				
		break;
	case 973:
		current.node =nf.createExpression(45); 
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)current.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)current.node).setOperatorToken(stack[top-1].token);
			
			current.node.setStartToken(stack[top-2].node);
			current.node.setEndToken(stack[top].node);
		break;
	case 974:
		current.node =nf.createExpression(45);
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-4].node);
			((TExpression)current.node).setRightOperand((TExpression)stack[top-2].node);
			((TExpression)current.node).setLikeEscapeOperand((TExpression)stack[top].node);
			((TExpression)current.node).setOperatorToken(stack[top-3].token);

		
			current.node.setStartToken(stack[top-4].node);
			current.node.setEndToken(stack[top].node);
		break;
	case 975:
		current.node =nf.createExpression(45);
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-3].node);
			((TExpression)current.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)current.node).setOperatorToken(stack[top-2].token);
			
			current.node.setStartToken(stack[top-3].node);
			current.node.setEndToken(stack[top].node);
		break;
	case 976:
		current.node =nf.createExpression(45);
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-5].node);
			((TExpression)current.node).setRightOperand((TExpression)stack[top-2].node);
			((TExpression)current.node).setLikeEscapeOperand((TExpression)stack[top].node);
			((TExpression)current.node).setOperatorToken(stack[top-4].token);
			
			current.node.setStartToken(stack[top-5].node);
			current.node.setEndToken(stack[top].node);
		break;
	case 977:
		current.node =nf.createExpression(50);
		
			((TExpression)current.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)current.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)current.node).setOperatorToken(stack[top-1].token);

			current.node.setStartToken(stack[top-2].node.getStartToken());
			current.node.setEndToken(stack[top].node.getEndToken());
			
		break;
	case 978:
		current.node =nf.createExpression(51);
		
			((TExpression)current.node).setLeftOperand((TExpression)stack[top-2].node);
			((TExpression)current.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)current.node).setOperatorToken(stack[top-1].token);

			current.node.setStartToken(stack[top-2].node.getStartToken());
			current.node.setEndToken(stack[top].node.getEndToken());
		break;
	case 979:
		current.node =nf.createExpression(53);
		
			((TExpression)current.node).setRightOperand((TExpression)stack[top].node);
			((TExpression)current.node).setOperatorToken(stack[top-1].token);
			
			current.node.setStartToken(stack[top-1].token);
			current.node.setEndToken(stack[top].node.getEndToken());
		break;
	case 980:
		current.node =nf.createExpression(43);
		
			((TExpression)current.node).setLeftOperand((TExpression)stack[top-2].node);
			current.node.setStartToken(stack[top-2].node.getStartToken());
			current.node.setEndToken(stack[top].token);
		break;
	case 981:
		current.node =nf.createExpression(43);
		
			((TExpression)current.node).setLeftOperand((TExpression)stack[top-2].node);
			current.node.setStartToken(stack[top-2].node.getStartToken());
			current.node.setEndToken(stack[top].token);
		break;
	case 982:
		current.node =nf.createExpression(43);
		
			((TExpression)current.node).setLeftOperand((TExpression)stack[top-3].node);
			current.node.setStartToken(stack[top-3].node.getStartToken());
			current.node.setEndToken(stack[top].token);
			
			((TExpression)current.node).setOperatorToken(stack[top-1].token);
		break;
	case 983:
		current.node =nf.createExpression(43);
		
			((TExpression)current.node).setLeftOperand((TExpression)stack[top-3].node);
			current.node.setStartToken(stack[top-3].node.getStartToken());
			current.node.setEndToken(stack[top].token);
			
			((TExpression)current.node).setOperatorToken(stack[top-1].token);
		break;
	case 984:
		current.node =nf.createExpression(42);
		
		// tempExpr and rightExpr are shared across cases, but each case assigns them before
		// reading them, so nothing carries over from an earlier reduction. Here the expression
		// list at top-3 is wrapped in a type 35 expression so it can be the left operand.
		this.tempExpr= nf.createExpression(35);
		((TExpression)this.tempExpr).setExprList((TExpressionList)stack[top-3].nodeList);
		this.tempExpr.setStartToken(stack[top-3].nodeList);
		this.tempExpr.setEndToken(stack[top-3].nodeList);
		((TExpression)current.node).setLeftOperand((TExpression)this.tempExpr);
		
		rightExpr = nf.createExpression(34);
		((TExpression)rightExpr).setInExpr((TInExpr)stack[top].node);		
		rightExpr.setStartToken(stack[top].node);
		rightExpr.setEndToken(stack[top].node);
		((TExpression)current.node).setRightOperand((TExpression)rightExpr);
		
		((TExpression)current.node).setOperatorToken(stack[top-1].token);

			// The whole expression starts at the token at top-4, one slot before the list, so its
			// span begins earlier than the left operand's own span.
			current.node.setStartToken(stack[top-4].token);
			current.node.setEndToken(stack[top].node);
		break;
	case 985:
		current.node =nf.createExpression(42);
	
		// This is rule 984 with one more symbol before the operator, so every offset shifts by
		// one: list at top-4, operator at top-2, opening token at top-5.
		this.tempExpr= nf.createExpression(35);
		((TExpression)this.tempExpr).setExprList((TExpressionList)stack[top-4].nodeList);
		this.tempExpr.setStartToken(stack[top-4].nodeList);
		this.tempExpr.setEndToken(stack[top-4].nodeList);
		((TExpression)current.node).setLeftOperand((TExpression)this.tempExpr);
		
		rightExpr = nf.createExpression(34);
		((TExpression)rightExpr).setInExpr((TInExpr)stack[top].node);		
		rightExpr.setStartToken(stack[top].node);
		rightExpr.setEndToken(stack[top].node);
		((TExpression)current.node).setRightOperand((TExpression)rightExpr);
		
		((TExpression)current.node).setOperatorToken(stack[top-2].token);

			current.node.setStartToken(stack[top-5].token);
			current.node.setEndToken(stack[top].node);
		break;
	case 986:
		current.node =nf.createExpression(42);
		
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-2].node);
		
		rightExpr = nf.createExpression(34);
		((TExpression)rightExpr).setInExpr((TInExpr)stack[top].node);		
		rightExpr.setStartToken(stack[top].node);
		rightExpr.setEndToken(stack[top].node);
		((TExpression)current.node).setRightOperand((TExpression)rightExpr);
		
		((TExpression)current.node).setOperatorToken(stack[top-1].token);

			current.node.setStartToken(stack[top-2].node);
			current.node.setEndToken(stack[top].node);
		break;
	case 987:
		current.node =nf.createExpression(42);
		
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-3].node);
		
		rightExpr = nf.createExpression(34);
		((TExpression)rightExpr).setInExpr((TInExpr)stack[top].node);		
		rightExpr.setStartToken(stack[top].node);
		rightExpr.setEndToken(stack[top].node);
		((TExpression)current.node).setRightOperand((TExpression)rightExpr);
		
		((TExpression)current.node).setOperatorToken(stack[top-2].token);

			current.node.setStartToken(stack[top-3].node);
			current.node.setEndToken(stack[top].node);
		break;
	case 988:
		// The function call at stack[top] is wrapped three deep: a type 24 expression, then an
		// InExpr node built around it, then a type 34 expression. tempExpr must exist before
		// createNode, which takes it as its child.
		this.tempExpr = nf.createExpression(24);
		((TExpression)this.tempExpr).setFunctionCall((TFunctionCall)stack[top].node);	
		this.tempExpr.setStartToken(stack[top].node);
		this.tempExpr.setEndToken(stack[top].node);
	
		rightExpr = nf.createNode(ENodeType.T_InExpr.getId(),
												this.tempExpr);
		rightExpr.setStartToken(this.tempExpr);
		rightExpr.setEndToken(this.tempExpr);									
		inFuncExpr = nf.createExpression(34);
		((TExpression)inFuncExpr).setInExpr((TInExpr)rightExpr);
		
		// The wrapper span is taken from the function call node itself, so all three wrappers
		// cover the same tokens.
		inFuncExpr.setStartToken(stack[top].node);
		inFuncExpr.setEndToken(stack[top].node);

		current.node =nf.createExpression(42);
		
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-2].node);
		((TExpression)current.node).setRightOperand((TExpression)inFuncExpr);
		((TExpression)current.node).setOperatorToken(stack[top-1].token);
		current.node.setStartToken(stack[top-2].node);
		current.node.setEndToken(stack[top].node);
	
		break;
	case 989:
		// This is rule 988 with one extra symbol before the operator, so the left operand moves to
		// top-3 and the operator to top-2.
		this.tempExpr = nf.createExpression(24);
		((TExpression)this.tempExpr).setFunctionCall((TFunctionCall)stack[top].node);	
		this.tempExpr.setStartToken(stack[top].node);
		this.tempExpr.setEndToken(stack[top].node);
	
		rightExpr = nf.createNode(ENodeType.T_InExpr.getId(),
												this.tempExpr);
		rightExpr.setStartToken(this.tempExpr);
		rightExpr.setEndToken(this.tempExpr);									
		inFuncExpr = nf.createExpression(34);
		((TExpression)inFuncExpr).setInExpr((TInExpr)rightExpr);
		
		inFuncExpr.setStartToken(stack[top].node);
		inFuncExpr.setEndToken(stack[top].node);

		current.node =nf.createExpression(42);
		
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-3].node);
		((TExpression)current.node).setRightOperand((TExpression)inFuncExpr);
		((TExpression)current.node).setOperatorToken(stack[top-2].token);
		current.node.setStartToken(stack[top-3].node);
		current.node.setEndToken(stack[top].node);

		break;
	case 990:
		current.assign(stack[top]);
		break;
	case 991:
		current.assign(stack[top]);
		break;
	case 992:
		current.assign(stack[top]);
		break;
	case 993:
		current.assign(stack[top]);
		break;
	case 994:
		current.assign(stack[top]);
		break;
	case 995:
		current.assign(stack[top]);
		break;
	case 996:
		current.assign(stack[top]);
		break;
	case 997:
		current.assign(stack[top]);
		break;
	case 998:
		current.node =nf.createExpression(40, (TExpression)stack[top-2].node, (TExpression)stack[top].node);
		
				((TExpression)current.node).setComparisonOperator(stack[top-1].token);
				current.node.setStartToken(stack[top-2].node);
				current.node.setEndToken(stack[top].node);
		break;
	case 999:
		current.node =nf.createExpression(40);
		// The list at top-3 is compared against the subquery at stack[top]; the list is wrapped as
		// type 35 and the subquery as type 28 so both sides are expressions.
		this.tempExpr= nf.createExpression(35);
		((TExpression)this.tempExpr).setExprList((TExpressionList)stack[top-3].nodeList);
		
		rightExpr = nf.createExpression(28);
		((TExpression)rightExpr).setSubQueryNode((TSelectSqlNode)stack[top].node);
		
		this.tempExpr.setStartToken(stack[top-3].nodeList);
		this.tempExpr.setEndToken(stack[top-3].nodeList);

		rightExpr.setStartToken(stack[top].node);
		rightExpr.setEndToken(stack[top].node);

		((TExpression)current.node).setLeftOperand((TExpression)this.tempExpr);
		((TExpression)current.node).setRightOperand((TExpression)rightExpr);
		((TExpression)current.node).setComparisonOperator(stack[top-1].token);
		
			// The span starts at the token at top-4, in front of the list, not at the list.
			current.node.setStartToken(stack[top-4].token);
			current.node.setEndToken(stack[top].node);
		break;
	case 1000:
		// The comparison operator sits at top-2 and the quantifier at top-1, between the left
		// operand at top-3 and the operand at stack[top].
		current.node =nf.createExpression(41);
		((TExpression)current.node).setLeftOperand((TExpression)stack[top-3].node);
		((TExpression)current.node).setComparisonOperator(stack[top-2].token);
		((TExpression)current.node).setQuantifier(stack[top-1].token);
		
		rightExpr = nf.createExpression(34);
		((TExpression)rightExpr).setInExpr((TInExpr)stack[top].node);
		rightExpr.setStartToken(stack[top].node);
		rightExpr.setEndToken(stack[top].node);
		((TExpression)current.node).setRightOperand((TExpression)rightExpr);
		
			current.node.setStartToken(stack[top-3].node);
			current.node.setEndToken(stack[top].node);
		break;
	case 1001:
		// This is the list form of rule 1000: the list is at top-4 and the expression starts at
		// the token at top-5.
		current.node =nf.createExpression(41);
		
		this.tempExpr= nf.createExpression(35);
		((TExpression)this.tempExpr).setExprList((TExpressionList)stack[top-4].nodeList);
		this.tempExpr.setStartToken(stack[top-4].nodeList);
		this.tempExpr.setEndToken(stack[top-4].nodeList);
		((TExpression)current.node).setLeftOperand((TExpression)this.tempExpr);
		
		((TExpression)current.node).setComparisonOperator(stack[top-2].token);
		((TExpression)current.node).setQuantifier(stack[top-1].token);
		
		rightExpr = nf.createExpression(34);
		((TExpression)rightExpr).setInExpr((TInExpr)stack[top].node);
		rightExpr.setStartToken(stack[top].node);
		rightExpr.setEndToken(stack[top].node);
		((TExpression)current.node).setRightOperand((TExpression)rightExpr);
		
			current.node.setStartToken(stack[top-5].token);
			current.node.setEndToken(stack[top].node);
		break;
	// Rules 1002 to 1005 build nothing and leave current untouched.
	case 1002:
		break;
	case 1003:
		break;
	case 1004:
		break;
	case 1005:
		break;
	case 1006:
		current.assign(stack[top]);
		break;
	case 1007:
		// Rules 1007 to 1018 rebuild the shapes of rules 939 to 950 with the same operand offsets.
		current.node =nf.createCompoundExpression(19, null, (TExpression)stack[top].node);

			current.node.setStartToken(stack[top-1].token);
			current.node.setEndToken(stack[top].node);
		
		break;
	case 1008:
		current.node =nf.createCompoundExpression(20, null, (TExpression)stack[top].node);
		
			current.node.setStartToken(stack[top-1].token);
			current.node.setEndToken(stack[top].node);
			
		break;
	case 1009:
		current.node =nf.createCompoundExpression(1, 
			(TExpression)stack[top-2].node, (TExpression)stack[top].node); 
			
			current.node.setStartToken(stack[top-2].node);
			current.node.setEndToken(stack[top].node);

		break;
	case 1010:
		current.node =nf.createCompoundExpression(2, 
			(TExpression)stack[top-2].node, (TExpression)stack[top].node); 

			current.node.setStartToken(stack[top-2].node);
			current.node.setEndToken(stack[top].node);

		break;
	case 1011:
		current.node =nf.createCompoundExpression(3, 
			(TExpression)stack[top-2].node, (TExpression)stack[top].node);
		
			current.node.setStartToken(stack[top-2].node);
			current.node.setEndToken(stack[top].node);

		break;
	case 1012:
		current.node =nf.createCompoundExpression(4, 
			(TExpression)stack[top-2].node, (TExpression)stack[top].node);
			
			current.node.setStartToken(stack[top-2].node);
			current.node.setEndToken(stack[top].node);

		break;
	case 1013:
		current.node =nf.createCompoundExpression(21, 
			null, (TExpression)stack[top].node);
			
			current.node.setStartToken(stack[top-1].token);
			current.node.setEndToken(stack[top].node.getEndToken());

		break;
	case 1014:
		current.node =nf.createCompoundExpression(5, 
			(TExpression)stack[top-2].node, (TExpression)stack[top].node);
			
			current.node.setStartToken(stack[top-2].node.getStartToken());
			current.node.setEndToken(stack[top].node.getEndToken());

		break;
	case 1015:
		current.node =nf.createCompoundExpression(101, 
			(TExpression)stack[top-2].node, null);
			
			current.node.setStartToken(stack[top-2].node.getStartToken());
			current.node.setEndToken(stack[top].token);

		break;
	case 1016:
		current.node =nf.createCompoundExpression(100, 
			(TExpression)stack[top-4].node, (TExpression)stack[top].node);
			
			current.node.setStartToken(stack[top-4].node.getStartToken());
			current.node.setEndToken(stack[top].node.getEndToken());

		break;
	case 1017:
		current.node =nf.createCompoundExpression(102, 
			(TExpression)stack[top-5].node, null);
			
			current.node.setStartToken(stack[top-5].node.getStartToken());
			current.node.setEndToken(stack[top-1].token);
	
			// Same rule as 949: the end falls back to the token at top-1 when the optional
			// trailing symbol is empty, and moves to that symbol's end otherwise.
			if (stack[top].node != null){
				current.node.setEndToken(stack[top].node.getEndToken());
			}

		break;
	case 1018:
		current.node =nf.createCompoundExpression(103, 
			(TExpression)stack[top-4].node, null);

			current.node.setStartToken(stack[top-4].node.getStartToken());
			current.node.setEndToken(stack[top].token);

		break;
	case 1019:
		current.assign(stack[top]);
		break;
	case 1020:
		current.node =nf.createExpression(24);
		((TExpression)current.node).setFunctionCall((TFunctionCall)stack[top].node);
			
			current.node.setStartToken(stack[top].node.getStartToken());
			current.node.setEndToken(stack[top].node.getEndToken());
				
		break;
	case 1021:
		current.node =nf.createCompoundExpression(18, 
			(TExpression)stack[top-1].node, null);			
			// The inner expression at top-1 lies between the tokens at top-2 and top, and those
			// outer tokens bound the span.
			current.node.setStartToken(stack[top-2].token);
			current.node.setEndToken(stack[top].token);
		break;
	case 1022:
		current.node =nf.createExpression(30);			
			// Rules 1022 to 1025 record only a span, attach no child nodes, and differ only in
			// rule length: 9, 10, 7 and 8 symbols.
			current.node.setStartToken(stack[top-8].token);
			current.node.setEndToken(stack[top].token);
		break;
	case 1023:
		current.node =nf.createExpression(30);			
			current.node.setStartToken(stack[top-9].token);
			current.node.setEndToken(stack[top].token);
		break;
	case 1024:
		current.node =nf.createExpression(30);			
			current.node.setStartToken(stack[top-6].token);
			current.node.setEndToken(stack[top].token);
		break;
	case 1025:
		current.node =nf.createExpression(30);			
			current.node.setStartToken(stack[top-7].token);
			current.node.setEndToken(stack[top].token);
		break;
	case 1026:
		current.node =nf.createExpression(23);			
		((TExpression)current.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
			current.node.setStartToken(stack[top-1].token);
			current.node.setEndToken(stack[top].node);
			
		break;
	case 1027:
		current.node =nf.createExpression(22);
			((TExpression)current.node).setCaseExpression((TCaseExpression)stack[top].node);
						
			current.node.setStartToken(stack[top].node.getStartToken());
			current.node.setEndToken(stack[top].node.getEndToken());
			
		break;
	case 1028:
		current.node =nf.createExpression(28);			
		((TExpression)current.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
			
			current.node.setStartToken(stack[top].node);
			current.node.setEndToken(stack[top].node);
				
		break;
	case 1029:
		current.node =nf.createExpression(32);			
			current.node.setStartToken(stack[top-2].token);
			current.node.setEndToken(stack[top].token);
		break;
	case 1030:
		current.node =nf.createExpression(32);			
			current.node.setStartToken(stack[top-1].token);
			current.node.setEndToken(stack[top].token);
		break;
	case 1031:
		current.node =nf.createExpression(30);			
			current.node.setStartToken(stack[top-2].node.getStartToken());
			current.node.setEndToken(stack[top].token);
		break;
	case 1032:
		current.node =nf.createExpression(310);			
		((TExpression)current.node).setSubQueryNode((TSelectSqlNode)stack[top].node);
			
			current.node.setStartToken(stack[top-1].token);
			current.node.setEndToken(stack[top].node);
				
		break;
	case 1033:
		// The first name in the chain starts a new list with one element; rule 1034 then appends
		// each further name.
		current.node = nf.createNode(ENodeType.T_ObjectNameList.getId(),
											 nf.createObjectName(null, null, stack[top].token) 
											 	);
		break;
	case 1034:
		((TObjectNameList)stack[top-2].node).addObjectName(nf.createObjectName(null, null, stack[top].token) );
		current.node = stack[top-2].node;
				
		break;
	case 1035:
		current.node =nf.createSimpleExpression((TObjectName) stack[top].node);
		
			current.node.setStartToken(stack[top].node);
			current.node.setEndToken(stack[top].node);
		break;
	case 1036:
		current.node =nf.createSimpleExpression((TConstant) stack[top].node);
		
			current.node.setStartToken(stack[top].node.getStartToken());
			current.node.setEndToken(stack[top].node.getEndToken());
		break;
	case 1037:
		current.node =nf.createSimpleExpression((TObjectName) stack[top].node);
			
			current.node.setStartToken(stack[top].node.getStartToken());
			current.node.setEndToken(stack[top].node.getEndToken());
				
		break;
	case 1038:
		current.node =nf.createSimpleExpression(stack[top].token);
		
			current.node.setStartToken(stack[top].token);
			current.node.setEndToken(stack[top].token);
				
		break;
	case 1039:
		current.node =nf.createSimpleExpression((TObjectName) stack[top-1].node);
			((TExpression)current.node).setOracleOuterJoin(true);
			current.node.setStartToken(stack[top-1].node);
			current.node.setEndToken(stack[top].token);
				
		break;
	case 1040:
		current.node =nf.createObjectName(null, null, stack[top].token);
			current.node.setStartToken(stack[top].token);
			current.node.setEndToken(stack[top].token);
				
		break;
	case 1041:
		current.node =nf.createObjectName(null, null, stack[top].token);
		current.node.setStartToken(stack[top].token);
		current.node.setEndToken(stack[top].token);
				
		break;
	case 1042:
		current.node =nf.createObjectName(null, null, stack[top].token);
		current.node.setStartToken(stack[top].token);
		current.node.setEndToken(stack[top].token);
				
		break;
	case 1043:
		current.node =nf.createObjectName(null, null, stack[top].token);
			current.node.setStartToken(stack[top].token);
			current.node.setEndToken(stack[top].token);
		break;
	}
	}

/**
 * Reduction actions of the SQL parser. Each grammar rule number maps to the tree value built for
 * it, using nf to create nodes and the value stack to read the rule's symbols.
 */
    // Builds the parse tree value for a reduced grammar rule.
    private void reduceRules1044To1173(int ruleNumber) {
        ParseStackFrame[] stack = valueStack;
        int top = stackTop;
        ParseStackFrame result = resultValue;
        // Each case reads the right-hand side of its rule from the value stack. stack[top] is the
        // last symbol and stack[top - n] lies n symbols before it, so a rule of five symbols
        // starts at stack[top - 4]. The value for the left-hand side goes into result. A rule
        // number with no case leaves result unchanged.
        switch (ruleNumber) {
            case 1044:
                result.node = nf.createObjectName(null, null, stack[top].token);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1045:
                result.node = nf.createObjectName(null, null, stack[top].token);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1046:
                result.copyFrom(stack[top]);
                break;
            case 1047:
                result.node = nf.createObjectNameWithPart(stack[top].token);
                break;
            case 1048:
                result.node = nf.createObjectName(null, stack[top - 2].token, stack[top].token);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1049:
                result.nodeList = nf.createNode(ENodeType.T_ObjectNameList.getId(), stack[top].node);
                break;
            // Left-recursive list rule. The list sits at stack[top - 2], a separator at top - 1,
            // and the new name is appended in place. The same list object is passed up, so
            // repeated reductions grow one shared list rather than copies.
            case 1050:
                ((TObjectNameList) stack[top - 2].nodeList).addObjectName((TObjectName) stack[top].node);
                result.nodeList = stack[top - 2].nodeList;
                break;
            case 1051:
                result.nodeList = nf.createNode(ENodeType.T_ExpressionList.getId(), stack[top].node);
                break;
            // Same in-place append as 1050 for expressions, with the list carried in listNode as
            // rule 1051 creates it.
            case 1052:
                ((TExpressionList) stack[top - 2].nodeList).addExpression((TExpression) stack[top].node);
                result.nodeList = stack[top - 2].nodeList;
                break;
            // Unlike 1051, this list is carried in node, not listNode. Rules 1054 and 1056 append
            // to it through node, so reading listNode from this symbol would find nothing set by
            // these rules.
            case 1053:
                result.node = nf.createNode(ENodeType.T_ExpressionList.getId(), stack[top].node);
                break;
            case 1054:
                ((TExpressionList) stack[top - 2].node).addExpression((TExpression) stack[top].node);
                result.node = stack[top - 2].node;
                break;
            // A bare token becomes an object name wrapped as a simple expression, so the list
            // holds only TExpression items, like the list from 1053.
            case 1055:
                result.node = nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(nf
                        .createObjectName(null, null, stack[top].token)));
                break;
            // Appends a bare token, wrapped as in 1055, to the list carried in node at stack[top -
            // 2]. The same list is passed up.
            case 1056:
                ((TExpressionList) stack[top - 2].node).addExpression(nf.createSimpleExpression(nf.createObjectName(null, null,
                        stack[top].token)));
                result.node = stack[top - 2].node;
                break;
            case 1057:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
                ((TDummy) result.node).int1 = 1;
                ((TDummy) result.node).node1 = stack[top].node;
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1058:
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) result.node).int1 = 2;
                ((TDummy) result.node).node1 = stack[top].nodeList;
                result.node.setStartToken(stack[top].nodeList);
                result.node.setEndToken(stack[top].nodeList);
                break;
            case 1059:
                result.node = null;
                break;
            case 1060:
                result.copyFrom(stack[top]);
                break;
            case 1061:
                result.copyFrom(stack[top]);
                break;
            case 1062:
                result.copyFrom(stack[top]);
                break;
            case 1063:
                result.copyFrom(stack[top]);
                break;
            case 1064:
                result.copyFrom(stack[top]);
                break;
            case 1065:
                result.copyFrom(stack[top]);
                break;
            case 1066:
                result.copyFrom(stack[top]);
                break;
            case 1067:
                result.copyFrom(stack[top]);
                break;
            case 1068:
                result.copyFrom(stack[top]);
                break;
            case 1069:
                result.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        stack[top - 3].token,
                        stack[top - 2].node,
                        stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1070:
                result.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        stack[top - 1].token,
                        null,
                        stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1071:
                result.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        stack[top - 2].token,
                        null,
                        stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1072:
                result.copyFrom(stack[top]);
                break;
            case 1073:
                result.copyFrom(stack[top]);
                break;
            case 1074:
                result.copyFrom(stack[top]);
                break;
            case 1075:
                result.token = null;
                break;
            case 1076:
                result.node = nf.createNode(ENodeType.T_InExpr.getId(), stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 1077:
                result.node = nf.createNode(ENodeType.T_InExpr.getId(), stack[top - 1].nodeList);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1078:
                result.node = nf.createNode(ENodeType.T_InExpr.getId(), stack[top].token);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1079:
                result.node = nf.createNode(ENodeType.T_CaseExpression.getId(), stack[top - 3].node, stack[top - 2].node, stack[top - 1].node);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1080:
                ((TWhenClauseItemList) stack[top - 1].node).addWhenClauseItem((TWhenClauseItem) stack[top].node);
                result.node = stack[top - 1].node;
                break;
            case 1081:
                result.node = nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
                        (TWhenClauseItem) stack[top].node);
                break;
            case 1082:
                result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stack[top - 2].node, stack[top].node);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1083:
                result.node = stack[top].node;
                break;
            case 1084:
                result.node = null;
                break;
            case 1085:
                result.node = stack[top].node;
                break;
            case 1086:
                result.node = null;
                break;
            case 1087:
                result.copyFrom(stack[top]);
                break;
            case 1088:
                result.copyFrom(stack[top]);
                break;
            case 1089:
                result.copyFrom(stack[top]);
                break;
            case 1090:
                result.copyFrom(stack[top]);
                break;
            case 1091:
                result.copyFrom(stack[top]);
                break;
            case 1092:
                result.copyFrom(stack[top]);
                break;
            case 1093:
                result.copyFrom(stack[top]);
                break;
            case 1094:
                result.copyFrom(stack[top]);
                break;
            case 1095:
                result.copyFrom(stack[top]);
                break;
            case 1096:
                result.node = nf.createFunctionCall((TObjectName) stack[top - 3].node);
                if (stack[top].node != null) {
                    ((TFunctionCall) result.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                }
                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1097:
                result.node = nf.createFunctionCall((TObjectName) stack[top - 4].node);
                ((TFunctionCall) result.node).setArgs((TExpressionList) stack[top - 2].node);
                if (stack[top].node != null) {
                    ((TFunctionCall) result.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                }
                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1098:
                result.node = nf.createFunctionCall((TObjectName) stack[top - 5].node);
                ((TFunctionCall) result.node).setArgs((TExpressionList) stack[top - 2].node);
                if (stack[top].node != null) {
                    ((TFunctionCall) result.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                }
                result.node.setStartToken(stack[top - 5].node.getStartToken());
                result.node.setEndToken(stack[top - 1].token);
                if (stack[top].node != null) {
                    result.node.setEndToken(stack[top].node.getEndToken());
                }
                break;
            case 1099:
                result.node = nf.createFunctionCall((TObjectName) stack[top - 5].node);
                ((TFunctionCall) result.node).setArgs((TExpressionList) stack[top - 2].node);
                if (stack[top].node != null) {
                    ((TFunctionCall) result.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                }
                result.node.setStartToken(stack[top - 5].node.getStartToken());
                result.node.setEndToken(stack[top - 1].token);
                if (stack[top].node != null) {
                    result.node.setEndToken(stack[top].node.getEndToken());
                }
                break;
            case 1100:
                result.node = nf.createFunctionCall((TObjectName) stack[top - 4].node);
                ((TFunctionCall) result.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression(nf.createObjectName(null, null, stack[top - 2].token))));
                if (stack[top].node != null) {
                    ((TFunctionCall) result.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                }
                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 1101:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 4].token));
                ((TFunctionCall) result.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        (TExpression) stack[top - 2].node));
                if (stack[top].node != null) {
                    ((TFunctionCall) result.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                }
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top - 1].token);
                if (stack[top].node != null) {
                    result.node.setEndToken(stack[top].node.getEndToken());
                }
                break;
            case 1102:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 6].token));
                ((TFunctionCall) result.node).setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        (TExpression) stack[top - 4].node));
                if (stack[top].node != null) {
                    ((TFunctionCall) result.node).setAnalyticFunction((TAnalyticFunction) stack[top].node);
                }
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top - 1].token);
                if (stack[top].node != null) {
                    result.node.setEndToken(stack[top].node.getEndToken());
                }
                break;
            case 1103:
                result.copyFrom(stack[top]);
                break;
            case 1104:
                result.copyFrom(stack[top]);
                break;
            case 1105:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1106:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setPartitionBy_ExprList((TExpressionList) stack[top - 1].nodeList);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1107:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setPartitionBy_ExprList((TExpressionList) stack[top - 3].nodeList);
                ((TAnalyticFunction) result.node).setOrderBy((TOrderBy) stack[top - 2].node);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1108:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setOrderBy((TOrderBy) stack[top - 2].node);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1109:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setKeepDenseRankClause((TKeepDenseRankClause) stack[top].node);
                result.node.setStartToken(stack[top].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1110:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setKeepDenseRankClause((TKeepDenseRankClause) stack[top - 3].node);
                result.node.setStartToken(stack[top - 3].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;
            case 1111:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setKeepDenseRankClause((TKeepDenseRankClause) stack[top - 6].node);
                ((TAnalyticFunction) result.node).setPartitionBy_ExprList((TExpressionList) stack[top - 1].nodeList);
                result.node.setStartToken(stack[top - 6].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;
            case 1112:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setKeepDenseRankClause((TKeepDenseRankClause) stack[top - 8].node);
                ((TAnalyticFunction) result.node).setPartitionBy_ExprList((TExpressionList) stack[top - 3].nodeList);
                ((TAnalyticFunction) result.node).setOrderBy((TOrderBy) stack[top - 2].node);
                result.node.setStartToken(stack[top - 8].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;
            case 1113:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setKeepDenseRankClause((TKeepDenseRankClause) stack[top - 5].node);
                ((TAnalyticFunction) result.node).setOrderBy((TOrderBy) stack[top - 2].node);
                result.node.setStartToken(stack[top - 5].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;
            case 1114:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setOrderBy((TOrderBy) stack[top - 1].node);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1115:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setOrderBy((TOrderBy) stack[top - 7].node);
                ((TAnalyticFunction) result.node).setPartitionBy_ExprList((TExpressionList) stack[top - 1].nodeList);
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1116:
                result.node = null;
                break;
            case 1117:
                result.node = nf.createNode(ENodeType.T_KeepDenseRankClause.getId(), stack[top - 1].node);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1118:
                result.node = nf.createNode(ENodeType.T_KeepDenseRankClause.getId(), stack[top - 1].node);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1119:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1120:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1121:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1122:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1123:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1124:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1125:
                result.node = null;
                break;
            case 1126:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1127:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;
            case 1128:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1129:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 3].token);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1130:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1131:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;
            case 1132:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;
            case 1133:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1134:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1135:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;
            case 1136:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;
            case 1137:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1138:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1139:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;
            case 1140:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) result.node).setFuncType(4);
                if (stack[top - 1].node != null) {
                    if (((TDummy) stack[top - 1].node).int1 == 1) {
                        ((TFunctionCall) result.node).setExtractArg(((TDummy) stack[top - 1].node).st1);
                        ((TFunctionCall) result.node).setExpr1((TExpression) ((TDummy) stack[top - 1].node).node1);
                    } else if (((TDummy) stack[top - 1].node).int1 == 2) {
                        ((TFunctionCall) result.node).setFuncType(50);
                        ((TFunctionCall) result.node).setExtractXMLArg((TExpressionList) ((TDummy) stack[top - 1].node).node1);
                    }
                }
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1141:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 3].token));
                ((TFunctionCall) result.node).setFuncType(1);
                ((TFunctionCall) result.node).setTrimArgument((TTrimArgument) stack[top - 1].node);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1142:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 5].token));
                ((TFunctionCall) result.node).setFuncType(2);
                ((TFunctionCall) result.node).setExpr1((TExpression) stack[top - 3].node);
                ((TFunctionCall) result.node).setTypename((TTypeName) stack[top - 1].node);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1143:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 5].token));
                ((TFunctionCall) result.node).setFuncType(3);
                ((TFunctionCall) result.node).setTypename((TTypeName) stack[top - 3].node);
                ((TFunctionCall) result.node).setExpr1((TExpression) stack[top - 1].node);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1144:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 7].token));
                ((TFunctionCall) result.node).setFuncType(3);
                ((TFunctionCall) result.node).setTypename((TTypeName) stack[top - 5].node);
                ((TFunctionCall) result.node).setExpr1((TExpression) stack[top - 3].node);
                ((TFunctionCall) result.node).setExpr2((TExpression) nf.createSimpleExpression((TConstant) stack[top - 1].node));
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1145:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 5].token));
                ((TFunctionCall) result.node).setFuncType(18);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1146:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 7].token));
                ((TFunctionCall) result.node).setFuncType(18);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1147:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 9].token));
                ((TFunctionCall) result.node).setFuncType(18);
                result.node.setStartToken(stack[top - 9].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1148:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 5].token));
                ((TFunctionCall) result.node).setFuncType(5);
                ((TFunctionCall) result.node).setExpr1((TExpression) stack[top - 3].node);
                ((TFunctionCall) result.node).setTypename((TTypeName) stack[top - 1].node);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1149:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 5].token));
                ((TFunctionCall) result.node).setFuncType(14);
                ((TFunctionCall) result.node).setExpr1((TExpression) stack[top - 3].node);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1150:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - 7].token));
                ((TFunctionCall) result.node).setFuncType(14);
                ((TFunctionCall) result.node).setExpr1((TExpression) stack[top - 5].node);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1151:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1152:
                result.node = null;
                break;
            case 1153:
                ((TResultColumnList) stack[top - 2].nodeList).addResultColumn((TResultColumn) stack[top].node);
                result.nodeList = stack[top - 2].nodeList;
                break;
            case 1154:
                result.nodeList = nf.createNode(ENodeType.T_ResultColumnList.getId(), stack[top].node);
                break;
            case 1155:
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                ((TAliasClause) result.node).setAsToken(stack[top - 1].token);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 1156:
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                ((TAliasClause) result.node).setAsToken(stack[top - 1].token);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1157:
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 1158:
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top - 1].node, stack[top].node);
                result.node.setStartToken(stack[top - 1].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1159:
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top].node);
                result.node.setStartToken(stack[top].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1160:
                result.copyFrom(stack[top]);
                break;
            case 1161:
                result.node = nf.createCompoundExpression(19, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1162:
                result.node = nf.createCompoundExpression(20, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1163:
                result.node = nf.createCompoundExpression(1, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1164:
                result.node = nf.createCompoundExpression(2, (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1165:
                result.node = nf.createCompoundExpression(3, (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1166:
                result.node = nf.createCompoundExpression(4, (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1167:
                result.node = nf.createCompoundExpression(21, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1168:
                result.node = nf.createCompoundExpression(229, null, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1169:
                result.node = nf.createCompoundExpression(5, (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1170:
                result.node = nf.createCompoundExpression(100, (TExpression) stack[top - 4].node,
                        (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 4].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
                break;
            case 1171:
                result.node = nf.createCompoundExpression(101, (TExpression) stack[top - 2].node, null);
                result.node.setStartToken(stack[top - 2].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;
            case 1172:
                result.node = nf.createCompoundExpression(102, (TExpression) stack[top - 5].node, null);
                result.node.setStartToken(stack[top - 5].node.getStartToken());
                result.node.setEndToken(stack[top - 1].token);
                if (stack[top].node != null) {
                    result.node.setEndToken(stack[top].node.getEndToken());
                }
                break;
            case 1173:
                result.node = nf.createCompoundExpression(103, (TExpression) stack[top - 4].node, null);
                result.node.setStartToken(stack[top - 4].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;

        }
    }

    // Reduction handler that builds parse nodes for grammar rules 1174 to 1366.
    private void reduceRules1174To1366(int rule) {
        ParseStackFrame reducedValue = resultValue;
		// Each case reduces one grammar rule whose right-hand side sits on top of valueStack.
		// valueStack[stackTop] is its last symbol, and stackTop - k reaches k symbols further
		// left. So a rule "a . b" puts a at stackTop - 2, the dot at stackTop - 1 and b at
		// stackTop. The result goes into reducedValue. Changing an offset without changing the
		// rule shifts every token read.
		switch (rule) {
			// A one-part name wrapped in a simple expression. The span is set on the expression
			// node, and the absent leading parts are passed as null.
			case 1174:
				reducedValue.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// Two parts, at stackTop - 2 and stackTop, with the separator between them. Only the
			// first part slot is null.
			case 1175:
				reducedValue.node = nf.createSimpleExpression(nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token));
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// Three parts, at stackTop - 4, - 2 and stackTop, with separators at the odd offsets.
			case 1176:
				reducedValue.node = nf.createSimpleExpression(nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token));
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// The same three name shapes as 1174 to 1176, but the bare name is returned instead of
			// an expression. Cases 1180 to 1185 repeat these shapes for other rules.
			case 1177:
				reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1178:
				reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// The name at stackTop - 2 is changed in place and passed up. The token at stackTop -
			// 1 becomes its at-sign and the name at stackTop its link. Start and end stay those of
			// the left name, so the link lies outside the span, unlike 1186.
			case 1179:
				((TObjectName)valueStack[stackTop - 2].node).setAtsign(valueStack[stackTop - 1].token);
				((TObjectName)valueStack[stackTop - 2].node).setDblink(((TObjectName)valueStack[stackTop].node));
				reducedValue.node = valueStack[stackTop - 2].node;
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop - 2].node.getEndToken());
				break;
			case 1180:
				reducedValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1181:
				reducedValue.node = nf.createObjectName(null, null, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1182:
				reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1183:
				reducedValue.node = nf.createObjectName(null, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1184:
				reducedValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1185:
				reducedValue.node = nf.createObjectName(valueStack[stackTop - 4].token, valueStack[stackTop - 2].token, valueStack[stackTop].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// Same in-place change as 1179, but the end token comes from the link name, so the
			// span covers the whole name, at-sign and link.
			case 1186:
				((TObjectName)valueStack[stackTop - 2].node).setAtsign(valueStack[stackTop - 1].token);
				((TObjectName)valueStack[stackTop - 2].node).setDblink(((TObjectName)valueStack[stackTop].node));
				reducedValue.node = valueStack[stackTop - 2].node;
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			// Here the token at stackTop is stored as the exclamation mark and also becomes the
			// end of the span.
			case 1187:
				((TObjectName)valueStack[stackTop - 2].node).setAtsign(valueStack[stackTop - 1].token);
				((TObjectName)valueStack[stackTop - 2].node).setExclamationmark(valueStack[stackTop].token);
				reducedValue.node = valueStack[stackTop - 2].node;
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// This rule has seven symbols: three name parts at stackTop - 6, - 4 and - 2 with
			// separators between them, and an attribute list at stackTop. The list is stored first
			// and then also handed to attributesToPropertyToken. The span's end comes from the
			// list node, not a token.
			case 1188:
				reducedValue.node = nf.createObjectName(valueStack[stackTop - 6].token, valueStack[stackTop - 4].token, valueStack[stackTop - 2].token);
				((TObjectName)reducedValue.node).setAttributes(((TObjectNameList)valueStack[stackTop].node));
				((TObjectName)reducedValue.node).attributesToPropertyToken(((TObjectNameList)valueStack[stackTop].node));
				reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node);
				break;
			// Pass-through rule: the value of the single child at stackTop is copied into
			// reducedValue. Every copyFrom case below works the same way.
			case 1189:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1190:
				// Starts a one-element list that the appending cases then extend. Cases 1193 and
				// 1194 do the same.
				reducedValue.nodeList = nf.createNode(ENodeType.T_ObjectNameList.getId(),((TObjectName)valueStack[stackTop].node));
				break;
			// The list built so far is at stackTop - 2, with a separator at stackTop - 1. The new
			// name is appended to that same list object, which is then passed up, so items keep
			// source order and no list is rebuilt per element. Cases 1192 and 1195 do the same.
			case 1191:
				((TObjectNameList)valueStack[stackTop - 2].nodeList).addObjectName(((TObjectName)valueStack[stackTop].node));
				reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
				break;
			case 1192:
				((TObjectNameList)valueStack[stackTop - 2].nodeList).addObjectName(((TObjectName)valueStack[stackTop].node));
				reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
				break;
			case 1193:
				reducedValue.nodeList = nf.createNode(ENodeType.T_ObjectNameList.getId(),((TObjectName)valueStack[stackTop].node));
				break;
			case 1194:
				reducedValue.nodeList = nf.createNode(ENodeType.T_ObjectNameList.getId(),((TObjectName)valueStack[stackTop].node));
				break;
			case 1195:
				((TObjectNameList)valueStack[stackTop - 2].nodeList).addObjectName(((TObjectName)valueStack[stackTop].node));
				reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
				break;
			case 1196:
				reducedValue.nodeList = nf.createNode(ENodeType.T_DummyList.getId(),((TDummy)valueStack[stackTop].node));
				break;
			// Same in-place append as the name lists, for dummy items.
			case 1197:
				((TDummyList)valueStack[stackTop - 2].nodeList).addDummyItem(((TDummy)valueStack[stackTop].node));
				reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
				break;
			// Wraps the node at stackTop in a dummy and copies its start and end, so the wrapper
			// spans exactly the same tokens.
			case 1198:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
				reducedValue.node.setStartToken(valueStack[stackTop].node.getStartToken());
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			case 1199:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1200:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1201:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			// The constant at stackTop is re-tagged as a date in place. Its span is widened to
			// start at the keyword at stackTop - 1, and the end token is left as the constant had
			// it.
			case 1202:
				((TConstant)valueStack[stackTop].node).setNodeType(ENodeType.T_Constant_Date.getId());
				reducedValue.node = valueStack[stackTop].node;
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				break;
			// As 1202, but the end token is also set explicitly from the constant.
			case 1203:
				((TConstant)valueStack[stackTop].node).setNodeType(ENodeType.T_Constant_Timestamp.getId());
				reducedValue.node = valueStack[stackTop].node;
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			case 1204:
				// This rule has five symbols. The token at stackTop - 4 starts the span, and the
				// token at stackTop - 3 becomes the interval constant's value. Cases 1204 to 1209
				// are identical and have to be kept in step.
				reducedValue.node = nf.createConstant(valueStack[stackTop - 3].token, ENodeType.T_Constant_Interval);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
				// Either trailing slot may hold a null node for an omitted part, so each is tested
				// before use, and the last non-null one sets the end. With stackTop - 1 present
				// and stackTop null, the span ends at the end of the node at stackTop - 1. With
				// both null, it ends at the token at stackTop - 2.
				if (valueStack[stackTop - 1].node != null) reducedValue.node.setEndToken(valueStack[stackTop - 1].node.getEndToken());
				if (valueStack[stackTop].node != null) reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			case 1205:
				reducedValue.node = nf.createConstant(valueStack[stackTop - 3].token, ENodeType.T_Constant_Interval);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
				if (valueStack[stackTop - 1].node != null) reducedValue.node.setEndToken(valueStack[stackTop - 1].node.getEndToken());
				if (valueStack[stackTop].node != null) reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			case 1206:
				reducedValue.node = nf.createConstant(valueStack[stackTop - 3].token, ENodeType.T_Constant_Interval);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
				if (valueStack[stackTop - 1].node != null) reducedValue.node.setEndToken(valueStack[stackTop - 1].node.getEndToken());
				if (valueStack[stackTop].node != null) reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			case 1207:
				reducedValue.node = nf.createConstant(valueStack[stackTop - 3].token, ENodeType.T_Constant_Interval);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
				if (valueStack[stackTop - 1].node != null) reducedValue.node.setEndToken(valueStack[stackTop - 1].node.getEndToken());
				if (valueStack[stackTop].node != null) reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			case 1208:
				reducedValue.node = nf.createConstant(valueStack[stackTop - 3].token, ENodeType.T_Constant_Interval);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
				if (valueStack[stackTop - 1].node != null) reducedValue.node.setEndToken(valueStack[stackTop - 1].node.getEndToken());
				if (valueStack[stackTop].node != null) reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			case 1209:
				reducedValue.node = nf.createConstant(valueStack[stackTop - 3].token, ENodeType.T_Constant_Interval);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
				if (valueStack[stackTop - 1].node != null) reducedValue.node.setEndToken(valueStack[stackTop - 1].node.getEndToken());
				if (valueStack[stackTop].node != null) reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
				break;
			case 1210:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1211:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			// The node at stackTop - 1 is wrapped, and the span runs from the token before it to
			// the token after it, so the enclosing tokens are included.
			case 1212:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].node);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// Empty alternative. The node is null, so a rule reading this value must test for null
			// first, as the interval cases do.
			case 1213:
				reducedValue.node = null;
				break;
			// The dummy is built from the first of three tokens, and the span reaches the last
			// one.
			case 1214:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 2].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// Five-token form: the first token builds the dummy, and the span runs from first to
			// last.
			case 1215:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 4].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// Empty alternative with a null node, as in 1213.
			case 1216:
				reducedValue.node = null;
				break;
			// Two-token form: the first token builds the dummy, and both tokens bound the span.
			// Cases 1218 and 1220 to 1223 match.
			case 1217:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1218:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// Empty alternative with a null node, as in 1213.
			case 1219:
				reducedValue.node = null;
				break;
			case 1220:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1221:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1222:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1223:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// Five-token form, as in 1215.
			case 1224:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 4].token);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			// Empty alternative with a null node, as in 1213.
			case 1225:
				reducedValue.node = null;
				break;
			// Unlike the other name cases, no start or end token is set here.
			case 1226:
				reducedValue.node = nf.createObjectNameWithPart(valueStack[stackTop].token);
				break;
			// Same as 1226, except the name also gets object type 19.
			case 1227:
				reducedValue.node = nf.createObjectNameWithPart(valueStack[stackTop].token);
				((TObjectName)reducedValue.node).setObjectType(19);
				break;
			// Pass-through rules 1228 to 1240, 1244, 1245 and 1247 to 1366 each forward their only
			// child's value.
			case 1228:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1229:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1230:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1231:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1232:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1233:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1234:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1235:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1236:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1237:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1238:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1239:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1240:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			// Single-token literals: the token is both the value and the whole span. The three
			// cases differ only in the constant type.
			case 1241:
				reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Integer);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1242:
				reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1243:
				reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Float);
				reducedValue.node.setStartToken(valueStack[stackTop].token);
				reducedValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 1244:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1245:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			// Empty alternative for a token-valued symbol. Only the token field is set to null
			// here.
			case 1246:
				reducedValue.token = null;
				break;
			case 1247:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1248:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1249:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1250:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1251:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1252:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1253:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1254:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1255:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1256:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1257:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1258:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1259:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1260:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1261:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1262:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1263:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1264:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1265:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1266:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1267:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1268:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1269:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1270:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1271:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1272:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1273:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1274:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1275:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1276:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1277:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1278:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1279:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1280:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1281:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1282:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1283:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1284:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1285:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1286:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1287:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1288:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1289:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1290:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1291:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1292:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1293:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1294:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1295:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1296:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1297:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1298:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1299:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1300:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1301:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1302:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1303:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1304:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1305:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1306:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1307:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1308:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1309:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1310:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1311:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1312:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1313:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1314:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1315:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1316:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1317:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1318:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1319:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1320:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1321:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1322:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1323:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1324:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1325:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1326:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1327:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1328:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1329:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1330:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1331:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1332:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1333:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1334:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1335:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1336:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1337:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1338:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1339:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1340:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1341:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1342:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1343:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1344:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1345:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1346:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1347:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1348:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1349:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1350:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1351:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1352:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1353:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1354:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1355:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1356:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1357:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1358:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1359:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1360:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1361:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1362:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1363:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1364:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1365:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;
			case 1366:
				reducedValue.copyFrom(valueStack[stackTop]);
				break;

		// Rule numbers outside 1174 to 1366 leave reducedValue as it was.
		default:
			break;
		} // switch
	}

/**
 * Receives rule numbers from the parser driver in TCustomParser through performAction and sets
 * resultValue for the rule being reduced. The rule numbers shown here run from 1 to 1711, each
 * range handled by a separate method.
 */
    /**
     * Handles rules 1367 to 1616, the numbers performAction routes here. Every one of these 250
     * cases runs the same statement, so any rule in this range yields the same result: the value
     * at the top of the value stack. The method reads stackTop but never changes it, so removing
     * the rule's symbols from the stack is left to the caller.
     */
    private void reduceRules1367To1616(int rule) {
        switch (rule) {
            case 1367:
                // Calls assign on the existing resultValue object rather than rebinding the field.
                // Code that holds a reference to resultValue therefore sees the new contents. The
                // value stack is only read: neither stackTop nor the stack entry is changed here.
                // Like every other case, this depends on stackTop pointing at a filled entry when
                // the rule is reduced.
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1368:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1369:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1370:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1371:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1372:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1373:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1374:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1375:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1376:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1377:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1378:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1379:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1380:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1381:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1382:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1383:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1384:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1385:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1386:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1387:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1388:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1389:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1390:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1391:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1392:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1393:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1394:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1395:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1396:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1397:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1398:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1399:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1400:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1401:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1402:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1403:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1404:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1405:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1406:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1407:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1408:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1409:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1410:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1411:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1412:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1413:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1414:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1415:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1416:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1417:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1418:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1419:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1420:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1421:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1422:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1423:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1424:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1425:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1426:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1427:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1428:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1429:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1430:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1431:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1432:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1433:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1434:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1435:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1436:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1437:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1438:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1439:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1440:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1441:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1442:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1443:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1444:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1445:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1446:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1447:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1448:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1449:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1450:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1451:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1452:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1453:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1454:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1455:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1456:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1457:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1458:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1459:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1460:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1461:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1462:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1463:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1464:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1465:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1466:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1467:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1468:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1469:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1470:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1471:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1472:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1473:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1474:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1475:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1476:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1477:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1478:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1479:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1480:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1481:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1482:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1483:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1484:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1485:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1486:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1487:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1488:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1489:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1490:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1491:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1492:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1493:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1494:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1495:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1496:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1497:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1498:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1499:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1500:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1501:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1502:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1503:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1504:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1505:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1506:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1507:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1508:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1509:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1510:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1511:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1512:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1513:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1514:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1515:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1516:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1517:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1518:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1519:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1520:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1521:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1522:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1523:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1524:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1525:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1526:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1527:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1528:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1529:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1530:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1531:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1532:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1533:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1534:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1535:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1536:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1537:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1538:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1539:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1540:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1541:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1542:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1543:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1544:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1545:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1546:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1547:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1548:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1549:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1550:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1551:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1552:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1553:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1554:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1555:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1556:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1557:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1558:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1559:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1560:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1561:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1562:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1563:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1564:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1565:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1566:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1567:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1568:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1569:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1570:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1571:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1572:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1573:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1574:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1575:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1576:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1577:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1578:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1579:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1580:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1581:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1582:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1583:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1584:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1585:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1586:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1587:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1588:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1589:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1590:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1591:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1592:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1593:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1594:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1595:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1596:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1597:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1598:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1599:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1600:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1601:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1602:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1603:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1604:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1605:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1606:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1607:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1608:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1609:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1610:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1611:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1612:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1613:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1614:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1615:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1616:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            // Reached only by a number outside 1367 to 1616. performAction never sends such a
            // number here, so this branch runs only on a direct call. resultValue is then left as
            // it was.
            default:
                return;
        }
    }

    /**
     * Handles rules 1617 to 1711. Every one of these 95 cases copies the top stack value into
     * resultValue, exactly as in reduceRules1367To1616. performAction sends every number from 1617
     * up to this method, so any number above 1711 arrives here as well. The 1616/1617 split
     * between the two methods must match the first test in performAction.
     */
    private void reduceRules1617To1711(int rule) {
        switch (rule) {
            case 1617:
                // Same rule as the cases in reduceRules1367To1616: assign into the existing
                // resultValue from valueStack at stackTop, leaving stackTop unchanged.
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1618:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1619:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1620:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1621:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1622:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1623:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1624:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1625:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1626:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1627:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1628:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1629:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1630:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1631:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1632:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1633:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1634:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1635:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1636:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1637:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1638:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1639:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1640:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1641:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1642:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1643:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1644:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1645:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1646:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1647:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1648:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1649:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1650:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1651:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1652:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1653:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1654:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1655:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1656:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1657:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1658:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1659:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1660:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1661:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1662:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1663:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1664:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1665:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1666:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1667:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1668:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1669:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1670:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1671:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1672:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1673:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1674:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1675:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1676:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1677:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1678:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1679:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1680:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1681:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1682:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1683:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1684:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1685:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1686:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1687:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1688:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1689:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1690:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1691:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1692:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1693:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1694:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1695:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1696:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1697:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1698:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1699:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1700:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1701:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1702:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1703:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1704:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1705:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1706:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1707:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1708:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1709:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1710:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1711:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            // Catches every rule number above 1711 that performAction forwards, as well as any
            // number below 1617 from a direct call. Nothing is assigned, so resultValue keeps
            // whatever it held before the call.
            default:
        }
    }

    // Dispatches a rule number to the handler that covers its range.
    @Override
    final void performAction(int rule) {
        if (rule >= 1617) {
            // Reached for every number from 1617 up, not just 1617 to 1711. A number above 1711
            // lands in the default of reduceRules1617To1711 and changes nothing. This works only
            // because the tests below check a lower bound alone and run from highest to lowest.
            // Moving any lower test above this one would capture every number at or above its
            // bound.
            reduceRules1617To1711(rule);
        } else if (rule >= 1367) {
            // Reached for 1367 to 1616, where 1616 is one below the bound of the test above. Here
            // 1367 must equal the first case in reduceRules1367To1616 and 1617 the first case in
            // reduceRules1617To1711. If either bound moves without its cases, the rules at the
            // edge fall into a default and produce no result. For example, 1500 fails the first
            // test and passes this one.
            reduceRules1367To1616(rule);
        } else if (rule >= 1174) {
            // Reached for 1174 to 1366.
            reduceRules1174To1366(rule);
        } else if (rule >= 1044) {
            // Reached for 1044 to 1173.
            reduceRules1044To1173(rule);
        } else if (rule >= 921) {
            // Reached for 921 to 1043.
            reduceRules921To1043(rule);
        } else if (rule >= 795) {
            // Reached for 795 to 920.
            reduceRules795To920(rule);
        } else if (rule >= 655) {
            // Reached for 655 to 794.
            reduceRules655To794(rule);
        } else if (rule >= 532) {
            // Reached for 532 to 654.
            reduceRules532To654(rule);
        } else if (rule >= 398) {
            // Reached for 398 to 531.
            reduceRules398To531(rule);
        } else if (rule >= 262) {
            // Reached for 262 to 397.
            reduceRules262To397(rule);
        } else if (rule >= 148) {
            // Reached for 148 to 261.
            reduceRules148To261(rule);
        } else if (rule > 0) {
            // The test is strict, so this gets 1 to 147. Zero and negative numbers match no
            // branch, and the call returns without touching resultValue.
            reduceRules1To147(rule);
        }
    }
}
