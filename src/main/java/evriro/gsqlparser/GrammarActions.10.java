package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TKeepDenseRankClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/**
 * Reduction actions of the SQL parser. Each grammar rule number maps to the tree value built for
 * it, using nf to create nodes and the value stack to read the rule's symbols.
 */
class GrammarActions extends TCustomParser {
    private static int[] table;

    // Builds the parse tree value for a reduced grammar rule.
    private void applyReduction(int ruleNumber) {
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
                result.listNode = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top].node);
                break;
            // Left-recursive list rule. The list sits at stack[top - 2], a separator at top - 1,
            // and the new name is appended in place. The same list object is passed up, so
            // repeated reductions grow one shared list rather than copies.
            case 1050:
                ((TObjectNameList) stack[top - 2].listNode).addObjectName((TObjectName) stack[top].node);
                result.listNode = stack[top - 2].listNode;
                break;
            case 1051:
                result.listNode = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top].node);
                break;
            // Same in-place append as 1050 for expressions, with the list carried in listNode as
            // rule 1051 creates it.
            case 1052:
                ((TExpressionList) stack[top - 2].listNode).addExpression((TExpression) stack[top].node);
                result.listNode = stack[top - 2].listNode;
                break;
            // Unlike 1051, this list is carried in node, not listNode. Rules 1054 and 1056 append
            // to it through node, so reading listNode from this symbol would find nothing set by
            // these rules.
            case 1053:
                result.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top].node);
                break;
            case 1054:
                ((TExpressionList) stack[top - 2].node).addExpression((TExpression) stack[top].node);
                result.node = stack[top - 2].node;
                break;
            // A bare token becomes an object name wrapped as a simple expression, so the list
            // holds only TExpression items, like the list from 1053.
            case 1055:
                result.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(nf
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
                ((TDummy) result.node).node1 = stack[top].listNode;
                result.node.setStartToken(stack[top].listNode);
                result.node.setEndToken(stack[top].listNode);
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
                result.node = nf.createNode(ENodeType.T_InExpr.getId(), stack[top - 1].listNode);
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
                result.node = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),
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
                ((TAnalyticFunction) result.node).setPartitionBy_ExprList((TExpressionList) stack[top - 1].listNode);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 1107:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setPartitionBy_ExprList((TExpressionList) stack[top - 3].listNode);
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
                ((TAnalyticFunction) result.node).setPartitionBy_ExprList((TExpressionList) stack[top - 1].listNode);
                result.node.setStartToken(stack[top - 6].node.getStartToken());
                result.node.setEndToken(stack[top].token);
                break;
            case 1112:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction) result.node).setKeepDenseRankClause((TKeepDenseRankClause) stack[top - 8].node);
                ((TAnalyticFunction) result.node).setPartitionBy_ExprList((TExpressionList) stack[top - 3].listNode);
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
                ((TAnalyticFunction) result.node).setPartitionBy_ExprList((TExpressionList) stack[top - 1].listNode);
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
                result.node.setEndToken(stack[top - 1].token);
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
                ((TResultColumnList) stack[top - 2].listNode).addResultColumn((TResultColumn) stack[top].node);
                result.listNode = stack[top - 2].listNode;
                break;
            case 1154:
                result.listNode = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) stack[top].node);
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

}
