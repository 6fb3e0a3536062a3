package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

class GrammarActions extends TCustomParser {
  private static int[] ruleTable;

    // Reduction handler that builds parse nodes for grammar rules 1174 to 1366.
    private void reduceRule4(int rule) {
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
				((TObjectName)valueStack[stackTop - 2].node).setExclamationmark(((TSourceToken)valueStack[stackTop].token));
				reducedValue.node = valueStack[stackTop - 2].node;
				reducedValue.node.setStartToken(valueStack[stackTop - 2].node.getStartToken());
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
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
				reducedValue.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),((TObjectName)valueStack[stackTop].node));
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
				reducedValue.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),((TObjectName)valueStack[stackTop].node));
				break;
			case 1194:
				reducedValue.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),((TObjectName)valueStack[stackTop].node));
				break;
			case 1195:
				((TObjectNameList)valueStack[stackTop - 2].nodeList).addObjectName(((TObjectName)valueStack[stackTop].node));
				reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
				break;
			case 1196:
				reducedValue.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),((TDummy)valueStack[stackTop].node));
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
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop].node.getStartToken());
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].node.getEndToken());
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
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].node.getEndToken());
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
				if (valueStack[stackTop - 1].node != null) reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop - 1].node.getEndToken());
				if (valueStack[stackTop].node != null) reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].node.getEndToken());
				break;
			case 1205:
				reducedValue.node = nf.createConstant(valueStack[stackTop - 3].token, ENodeType.T_Constant_Interval);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
				if (valueStack[stackTop - 1].node != null) reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop - 1].node.getEndToken());
				if (valueStack[stackTop].node != null) reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].node.getEndToken());
				break;
			case 1206:
				reducedValue.node = nf.createConstant(valueStack[stackTop - 3].token, ENodeType.T_Constant_Interval);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
				if (valueStack[stackTop - 1].node != null) reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop - 1].node.getEndToken());
				if (valueStack[stackTop].node != null) reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].node.getEndToken());
				break;
			case 1207:
				reducedValue.node = nf.createConstant(valueStack[stackTop - 3].token, ENodeType.T_Constant_Interval);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
				if (valueStack[stackTop - 1].node != null) reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop - 1].node.getEndToken());
				if (valueStack[stackTop].node != null) reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].node.getEndToken());
				break;
			case 1208:
				reducedValue.node = nf.createConstant(valueStack[stackTop - 3].token, ENodeType.T_Constant_Interval);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
				if (valueStack[stackTop - 1].node != null) reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop - 1].node.getEndToken());
				if (valueStack[stackTop].node != null) reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].node.getEndToken());
				break;
			case 1209:
				reducedValue.node = nf.createConstant(valueStack[stackTop - 3].token, ENodeType.T_Constant_Interval);
				reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken(valueStack[stackTop - 2].token);
				if (valueStack[stackTop - 1].node != null) reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop - 1].node.getEndToken());
				if (valueStack[stackTop].node != null) reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].node.getEndToken());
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
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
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
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop - 2].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
				break;
			// Five-token form: the first token builds the dummy, and the span runs from first to
			// last.
			case 1215:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 4].token);
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
				break;
			// Empty alternative with a null node, as in 1213.
			case 1216:
				reducedValue.node = null;
				break;
			// Two-token form: the first token builds the dummy, and both tokens bound the span.
			// Cases 1218 and 1220 to 1223 match.
			case 1217:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
				break;
			case 1218:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
				break;
			// Empty alternative with a null node, as in 1213.
			case 1219:
				reducedValue.node = null;
				break;
			case 1220:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
				break;
			case 1221:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
				break;
			case 1222:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
				break;
			case 1223:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 1].token);
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop - 1].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
				break;
			// Five-token form, as in 1215.
			case 1224:
				reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop - 4].token);
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop - 4].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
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
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
				break;
			case 1242:
				reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_String);
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
				break;
			case 1243:
				reducedValue.node = nf.createConstant(valueStack[stackTop].token, ENodeType.T_Constant_Float);
				reducedValue.node.setStartToken((TSourceToken)valueStack[stackTop].token);
				reducedValue.node.setEndToken((TSourceToken)valueStack[stackTop].token);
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

}
