package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TFlashback;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPxGranule;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TWhereClause;

/*
 * Grammar actions of the parser. The reduction dispatch runs the semantic
 * action for each grammar rule, building and linking parse nodes from the
 * value stack.
 */
class GrammarActions extends TCustomParser {

    private static int[] ruleTable;

    /**
     * Runs the semantic action for one reduced rule. valueStack[top] holds the rightmost symbol of
     * the rule, and top - k holds the symbol k places to its left, so a rule of n symbols reads
     * top - (n - 1) through top. For example, rule 40 reads top - 4 to top, which is five symbols.
     * Actions that build a value write it to result; rules 1 and 2 set rootNode instead. A rule
     * number without a case does nothing.
     */
    private void runReduction(int ruleNumber) {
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
                result.nodeList = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(), (TCTE) valueStack[top].node);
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
                result.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) valueStack[top].node);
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
                result.nodeList = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) valueStack[top].node);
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
                result.nodeList = (TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem) valueStack[top].node);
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
                result.nodeList = (TGroupingExpressionItemList) nf.createNode(ENodeType.T_GroupingExpressionItemList.getId(), (TGroupingExpressionItem) valueStack[top].node);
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
                result.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) valueStack[top].node);
                break;
            case 130:
                // The part at top is cast to TObjectName, so this rule expects a name there.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top].node);
                result.node.setStartToken(valueStack[top].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 131:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 1].node, valueStack[top].node);
                result.node.setStartToken(valueStack[top - 1].node);
                result.node.setEndToken(valueStack[top].node);
                break;
            case 132:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 1].node);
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
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 2].node, valueStack[top].node);
                ((TFromTable) result.node).setPxGranule((TPxGranule) valueStack[top - 1].node);
                result.node.setStartToken(valueStack[top - 2].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 134:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 2].node);
                ((TFromTable) result.node).setPxGranule((TPxGranule) valueStack[top - 1].node);
                ((TFromTable) result.node).setTableSample((TTableSample) valueStack[top].node);
                result.node.setStartToken(valueStack[top - 2].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 135:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 3].node, valueStack[top].node);
                ((TFromTable) result.node).setPxGranule((TPxGranule) valueStack[top - 2].node);
                ((TFromTable) result.node).setTableSample((TTableSample) valueStack[top - 1].node);
                result.node.setStartToken(valueStack[top - 3].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 136:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 1].node);
                ((TFromTable) result.node).setTableSample((TTableSample) valueStack[top].node);
                result.node.setStartToken(valueStack[top - 1].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 137:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 2].node, valueStack[top].node);
                ((TFromTable) result.node).setTableSample((TTableSample) valueStack[top - 1].node);
                result.node.setStartToken(valueStack[top - 2].node.getStartToken());
                result.node.setEndToken(valueStack[top].node.getEndToken());
                break;
            case 138:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[top - 1].node);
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
}
