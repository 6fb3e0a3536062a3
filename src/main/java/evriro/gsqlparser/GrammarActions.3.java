package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

class GrammarActions extends TCustomParser
{
    private static int[] ruleTable;

    /**
     * Runs the semantic action of the given grammar rule, building parse tree
     * nodes from the value stack into the result value.
     */
    private void applyRule (int rule)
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
            ((TInsertSqlNode) resultValue.node).getTargetTable ().setEndToken (valueStack[stackTop - 3].node);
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
            innerNode = (TMultiTarget) nf.createNode (ENodeType.T_MultiTarget.getId (), valueStack[stackTop - 1].nodeList);
            innerNode.setStartToken (valueStack[stackTop - 2].token);
            innerNode.setEndToken (valueStack[stackTop].token);
            workNode = (TMultiTargetList) nf.createNode (ENodeType.T_MultiTargetList.getId (), innerNode);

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
            resultValue.nodeList = (TResultColumnList) nf.createNode (ENodeType.T_ResultColumnList.getId(),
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
            resultValue.nodeList = (TDummyList) nf.createNode (ENodeType.T_DummyList.getId (), (TDummy) valueStack[stackTop].node);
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
            resultValue.nodeList = (TDummyList) nf.createNode (ENodeType.T_DummyList.getId (), (TDummy) valueStack[stackTop].node);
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


}
