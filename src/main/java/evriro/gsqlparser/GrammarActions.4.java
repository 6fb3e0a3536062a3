package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;

/**
 * Semantic actions run when the parser reduces a grammar rule. On entry stack[top] holds the value
 * of the rule's last right-hand symbol and stack[top - k] the one k places before it, so a rule of
 * n symbols reaches back to stack[top - (n - 1)]. Whatever is left in value becomes the value of
 * the reduced symbol.
 */
class GrammarActions extends TCustomParser {

	private static int ruleTable[];

	// Builds the parse tree value for the reduced grammar rules 262 to 397.
	private void applyRule2(int rule) {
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
				value.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top].node);
				break;
			case 276:
				((TDummyList) stack[top - 1].list).addDummyItem((TDummy) stack[top].node);
				// The list built so far is mutated in place and the same instance is passed up, so
				// no copy is made per item.
				value.list = stack[top - 1].list;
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
				value.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top - 0].node);
				break;
			case 295:
				((TDummyList) stack[top - 2].list).addDummyItem((TDummy) stack[top - 0].node);
				// The list is at top - 2 and the item at top. The symbol at top - 1 between them
				// is not used.
				value.list = stack[top - 2].list;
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
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].list);
				value.node.setStartToken(stack[top - 0].list);
				value.node.setEndToken(stack[top - 0].list);
				break;
			case 302:
				value.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top - 0].node);
				break;
			case 303:
				((TDummyList) stack[top - 1].list).addDummyItem((TDummy) stack[top - 0].node);
				value.list = stack[top - 1].list;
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
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 0].list);
				value.node.setStartToken(stack[top - 0].list.getStartToken());
				value.node.setEndToken(stack[top - 0].list.getEndToken());
				break;
			case 312:
				((TDummyList) stack[top - 1].list).addDummyItem((TDummy) stack[top - 0].node);
				value.list = stack[top - 1].list;
				break;
			case 313:
				value.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top - 0].node);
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
				value.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top - 0].node);
				break;
			case 321:
				((TDummyList) stack[top - 1].list).addDummyItem((TDummy) stack[top - 0].node);
				value.list = stack[top - 1].list;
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
				((TTableElementList) stack[top - 2].list).addTableElement((TTableElement) stack[top - 0].node);
				// The list is at top - 2 and the new element at top. The element is added to the
				// existing list, which is then passed up unchanged in identity.
				value.list = stack[top - 2].list;
				break;
			case 349:
				value.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) stack[top - 0].node);
				break;
			case 350:
				((TColumnDefinitionList) stack[top - 2].list).addColumn((TColumnDefinition) stack[top - 0].node);
				value.list = stack[top - 2].list;
				break;
			case 351:
				value.list = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stack[top - 0].node);
				break;
			case 352:
				((TColumnDefinitionList) stack[top - 2].list).addColumn((TColumnDefinition) stack[top - 0].node);
				value.list = stack[top - 2].list;
				break;
			case 353:
				value.list = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) stack[top - 0].node);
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
				((TConstraintList) stack[top - 2].list).addConstraint((TConstraint) stack[top - 0].node);
				value.list = stack[top - 2].list;
				break;
			case 357:
				value.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stack[top - 0].node);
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
				value.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), stack[top - 4].node, stack[top - 3].node, stack[top - 0].list);
				((TColumnDefinition) value.node).setNull((stack[top - 1].token != null) ? true : false);
				((TColumnDefinition) value.node).setDefaultExpression((TExpression) stack[top - 2].node);
				value.node.setStartToken(stack[top - 4].node);
				value.node.setEndToken(stack[top - 0].list);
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
				value.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), stack[top - 3].node, null, stack[top - 0].list);
				((TColumnDefinition) value.node).setNull((stack[top - 1].token != null) ? true : false);
				((TColumnDefinition) value.node).setDefaultExpression((TExpression) stack[top - 2].node);
				value.node.setStartToken(stack[top - 3].node);
				value.node.setEndToken(stack[top - 0].list);
				break;
			case 363:
				// Neither type nor constraint list: the name is at top - 3, the default at top - 1
				// and the optional token at top.
				value.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), stack[top - 3].node, null, null);
				((TColumnDefinition) value.node).setNull((stack[top - 0].token != null) ? true : false);
				((TColumnDefinition) value.node).setDefaultExpression((TExpression) stack[top - 1].node);
				value.node.setStartToken(stack[top - 3].node);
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
				((TConstraintList) stack[top - 1].list).addConstraint((TConstraint) stack[top - 0].node);
				value.list = stack[top - 1].list;
				break;
			case 371:
				value.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stack[top - 0].node);
				break;
			case 372:
				((TConstraintList) stack[top - 1].list).addConstraint((TConstraint) stack[top - 0].node);
				value.list = stack[top - 1].list;
				break;
			case 373:
				value.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) stack[top - 0].node);
				break;
			case 374:
				// The right-hand side starts with a token at top - 9 and an index type token at
				// top - 8. The node passed to createNode is at top - 6, the table name at top - 4
				// and the column list at top - 2.
				value.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top - 6].node);
				((TCreateIndexSqlNode) value.node).setIndexTypeViaToken(stack[top - 8].token);
				((TCreateIndexSqlNode) value.node).setTableName((TObjectName) stack[top - 4].node);
				((TCreateIndexSqlNode) value.node).setColumnNameList((TOrderByItemList) stack[top - 2].list);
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
				((TOrderByItemList) stack[top - 2].list).addOrderByItem((TOrderByItem) stack[top - 0].node);
				value.list = stack[top - 2].list;
				break;
			case 382:
				value.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) stack[top - 0].node);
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
				if (stack[top - 3].list != null) {
					value.node.setEndToken(stack[top - 3].list.getEndToken());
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
				value.node.setEndToken(stack[top - 0].list.getEndToken());
				break;
			case 392:
				value.node = null;
				break;
			case 393:
				// Rules 393 and 394 start a list the same way. Rules 395 and 396 append to it.
				value.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top - 0].node);
				break;
			case 394:
				value.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top - 0].node);
				break;
			case 395:
				((TDummyList) stack[top - 1].list).addDummyItem((TDummy) stack[top - 0].node);
				value.list = stack[top - 1].list;
				break;
			case 396:
				((TDummyList) stack[top - 1].list).addDummyItem((TDummy) stack[top - 0].node);
				value.list = stack[top - 1].list;
				break;
			case 397:
				value.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
				value.node.setStartToken(stack[top - 1].token);
				value.node.setEndToken(stack[top - 0].node.getEndToken());
				break;
		}
	}
} // End of GrammarActions
