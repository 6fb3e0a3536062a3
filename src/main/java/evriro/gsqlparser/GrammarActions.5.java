package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

/**
 * Reduction actions for one block of grammar rules. On each reduce, valueStack[stackTop] holds the
 * value of the last right-hand symbol, valueStack[stackTop-k] the value k symbols before it, and
 * the result goes into yyval. Every offset below depends on the exact length and order of its
 * rule, so a grammar change must update the offsets with it.
 */
class GrammarActions extends TCustomParser {
	private static int[] ruleTable;

	// Semantic actions run when the parser reduces by grammar rules 398 to 531.
	private void reduceRule(int i) {
		switch(i){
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
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].list);
				yyval.node.setStartToken(valueStack[stackTop-2].token);
				yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 403 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 404 :


				// The empty alternative yields a null list instead of an empty one, so code
				// reading this value must check for null.
				yyval.list = null;

				break;
			case 405 :


				// The first item creates the list. Later items are added by the left-recursive
				// rule below.
				yyval.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);

				break;
			case 406 :


				((TDummyList)valueStack[stackTop-1].list).addDummyItem((TDummy)valueStack[stackTop].node);
				yyval.list = valueStack[stackTop-1].list;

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
	  			yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].list);
	  			yyval.node.setStartToken(valueStack[stackTop-1].token);
	  			yyval.node.setEndToken(valueStack[stackTop].list.getEndToken());

				break;
			case 431 :


				yyval.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);

				break;
			case 432 :


				((TDummyList)valueStack[stackTop-1].list).addDummyItem((TDummy)valueStack[stackTop].node);
				yyval.list = valueStack[stackTop-1].list;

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
	  			yyval.node.setEndToken(valueStack[stackTop].list.getEndToken());

				break;
			case 444 :


				yyval.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);

				break;
			case 445 :


				((TDummyList)valueStack[stackTop-1].list).addDummyItem((TDummy)valueStack[stackTop].node);
				yyval.list = valueStack[stackTop-1].list;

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
			   yyval.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),valueStack[stackTop-1].list);
			   yyval.node.setStartToken(valueStack[stackTop-2].token);
				yyval.node.setEndToken(valueStack[stackTop].token);

				break;
			case 465 :


				yyval.list = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)valueStack[stackTop].node);

				break;
			case 466 :


				((TViewAliasItemList)valueStack[stackTop-2].list).addViewAliasItem((TViewAliasItem)valueStack[stackTop].node);
				yyval.list = valueStack[stackTop-2].list;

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
				yyval.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),nf.createObjectName(null,null,valueStack[stackTop-1].token),valueStack[stackTop].list);
				yyval.node.setStartToken(valueStack[stackTop-1].token);	
				yyval.node.setEndToken(valueStack[stackTop].list);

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


					  yyval.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(),valueStack[stackTop-1].node,valueStack[stackTop].list);
					  yyval.node.setStartToken(valueStack[stackTop-3].token);
					  yyval.node.setEndToken(valueStack[stackTop-1].node);
					  // The list end replaces the end taken from the name node on the line above.
					  // When the option list reduced to null, the outcome depends on how
					  // setEndToken treats null.
					  yyval.node.setEndToken(valueStack[stackTop].list);

				break;
			case 518 :

				yyval.copyFrom(valueStack[stackTop]);

				break;


			case 519 :


				yyval.list = null;

				break;
			case 520 :


				yyval.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);

				break;
			case 521 :


				((TDummyList)valueStack[stackTop-1].list).addDummyItem((TDummy)valueStack[stackTop].node);
				yyval.list = valueStack[stackTop-1].list;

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
}
