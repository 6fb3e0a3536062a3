package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

/**
 * Reduction actions on the state kept by TCustomParser: reducedValue, valueStack, stackTop, nf and
 * tempNode are not declared in this class.
 */
class GrammarActions extends TCustomParser {
	
	private static int[] ruleTable;

	// Semantic actions for grammar rules 532-654: builds the parse tree node of the reduced rule
	// from the values on the parser's value stack.
	private void reduceRule2( int ruleNo )
   { 
    // No default branch: a rule number outside 532-654 leaves reducedValue exactly as it was.
    // valueStack[stackTop] is the rightmost symbol of the rule being reduced and stackTop-k is k
    // places to its left, so a rule read at stackTop-4 has at least five symbols. An offset larger
    // than the rule's length reads an entry that belongs to an earlier symbol instead of failing.
    switch (ruleNo) {
		case 532 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 533 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 534 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 535 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 536 :
		    {
		       	// getEndToken is called on valueStack[stackTop].node with no null check, so the
		       	// grammar must never let this symbol reduce to null. An empty alternative here
		       	// would throw, unlike rules 633-636, which test for it.
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 537 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 538 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 539 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 540 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 541 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 542 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-3].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-3].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 543 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-3].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-3].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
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
		       this.tempNode = (TAlterTableOptionList) nf.createNode( ENodeType.T_AlterTableOptionList.getId( ) ,(TAlterTableOption)valueStack[stackTop-1].node );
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
		       	reducedValue.nodeList = (TDummyList) nf.createNode( ENodeType.T_DummyList.getId( ) ,(TDummy)valueStack[stackTop].node );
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
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 552 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node.getStartToken() );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 553 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token);
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 554 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token);
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 555 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token);
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 556 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token);
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 557 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token);
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 558 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 559 :
		    {
		    reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ),valueStack[stackTop].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 560 :
		    {
		       	// Starts the option list with one option. Rule 561 appends to this instance.
		       	reducedValue.nodeList = (TAlterTableOptionList) nf.createNode( ENodeType.T_AlterTableOptionList.getId( ) ,(TAlterTableOption)valueStack[stackTop].node );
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
		      this.tempNode =  (TColumnDefinitionList)nf.createNode( ENodeType.T_ColumnDefinitionList.getId( ) ,(TColumnDefinition)valueStack[stackTop].node);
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
		      this.tempNode =  (TColumnDefinitionList)nf.createNode( ENodeType.T_ColumnDefinitionList.getId( ) ,(TColumnDefinition)valueStack[stackTop].node);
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
		      this.tempNode =  (TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId( ) ,(TObjectName)valueStack[stackTop-1].node);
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
		      this.tempNode =  (TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId( ) ,(TObjectName)valueStack[stackTop-2].node);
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
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 578 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 579 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 580 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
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
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken());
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
		      this.tempNode =  (TConstraintList)nf.createNode( ENodeType.T_ConstraintList.getId( ) ,(TConstraint)valueStack[stackTop].node);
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
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 595 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 596 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 597 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 598 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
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
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].nodeList );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].nodeList );
				break;
		    }	
		case 603 :
		    {
		       	reducedValue.nodeList = (TDummyList) nf.createNode( ENodeType.T_DummyList.getId( ) ,(TDummy)valueStack[stackTop].node );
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
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 606 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 607 :
		    {
		       	// The start is at stackTop-8, so the rule has nine symbols. The end is moved
		       	// across the last four in left-to-right order.
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-8].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-8].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-3].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-2].node );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-1].node );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 608 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-6].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-6].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-3].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-2].node );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-1].node );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 609 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-6].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-6].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-3].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-2].node );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-1].node );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node );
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
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 613 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-4].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-4].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 614 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 615 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 616 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 617 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 618 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 619 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node.getStartToken() );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 620 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node.getStartToken() );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 621 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node.getStartToken() );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 622 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 623 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].node );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node.getStartToken() );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 624 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].node );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node.getStartToken() );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 625 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].node );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node.getStartToken() );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 626 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].node );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node.getStartToken() );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 627 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 628 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 629 :
		    {
		      reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node.getStartToken() );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 630 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].nodeList);
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 631 :
		    {
		       	reducedValue.nodeList = (TDummyList) nf.createNode( ENodeType.T_DummyList.getId( ) ,(TDummy)valueStack[stackTop].node );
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
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-1].token );

				// The last symbol may be an empty alternative that reduced to a null node (rules
				// 581, 583, 599, 601 and 641 produce null). Calling getEndToken on null would
				// throw NullPointerException, so the end is extended only when the node is
				// present. Otherwise the end set just above stands.
				if(valueStack[stackTop].node != null){
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				}
				break;
		    }	
		case 634 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].node );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-1].node.getEndToken() );
				// Same guard as in rule 633: the trailing symbol may be null, so the end stays at
				// the middle node. The node at stackTop-1 is called without a guard, so it must
				// never be null.
				if(valueStack[stackTop].node != null){
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				}
				break;
		    }	
		case 635 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-1].token );

				// Same guard as in rule 633: with no trailing node the span ends at the token at
				// stackTop-1.
				if(valueStack[stackTop].node != null){
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				}
				break;
		    }	
		case 636 :
		    {
		      		reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-3].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop-1].node.getEndToken() );
				// Same guard as in rule 633. Here the start comes from stackTop-3, so the rule has
				// at least four symbols.
				if(valueStack[stackTop].node != null){
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				}
				break;
		    }	
		case 637 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node );
				break;
		    }	
		case 638 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].node );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node.getStartToken() );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 639 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-3].node.getStartToken() );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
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
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].node.getStartToken() );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 643 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].nodeList);
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 644 :
		    {
		       	reducedValue.nodeList = (TDummyList) nf.createNode( ENodeType.T_DummyList.getId( ) ,(TDummy)valueStack[stackTop].node );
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
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 647 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 648 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 649 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-3].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 650 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 651 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-3].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		case 652 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-1].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-2].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 653 :
		    {
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-3].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-4].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].node.getEndToken() );
				break;
		    }	
		case 654 :
		    {
		       	// The start is read from stackTop-9, so this rule has at least ten symbols. The
		       	// node itself is created from the token one place to the right of the start.
		       	reducedValue.node = nf.createNode( ENodeType.T_Dummy.getId( ) ,valueStack[stackTop-8].token );
				((TDummy) reducedValue.node).setStartToken( valueStack[stackTop-9].token );
				((TDummy) reducedValue.node).setEndToken( valueStack[stackTop].token );
				break;
		    }	
		}
    }

}
