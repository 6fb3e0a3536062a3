package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TSelectSqlNode;

/**
 * Semantic actions run when the parser reduces a grammar rule.
 */

class GrammarActions extends TCustomParser {
	private static int[] ruleTable;

	
	// Builds the result of rules 921 to 1043 into current; stack[top] holds the last symbol of the reduced rule.
	private void reduceRule3(int rule){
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
		((TExpression)this.tempExpr).setExprList((TExpressionList)stack[top-3].list);
		this.tempExpr.setStartToken(stack[top-3].list);
		this.tempExpr.setEndToken(stack[top-3].list);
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
		((TExpression)this.tempExpr).setExprList((TExpressionList)stack[top-4].list);
		this.tempExpr.setStartToken(stack[top-4].list);
		this.tempExpr.setEndToken(stack[top-4].list);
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
		((TExpression)this.tempExpr).setExprList((TExpressionList)stack[top-3].list);
		
		rightExpr = nf.createExpression(28);
		((TExpression)rightExpr).setSubQueryNode((TSelectSqlNode)stack[top].node);
		
		this.tempExpr.setStartToken(stack[top-3].list);
		this.tempExpr.setEndToken(stack[top-3].list);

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
		((TExpression)this.tempExpr).setExprList((TExpressionList)stack[top-4].list);
		this.tempExpr.setStartToken(stack[top-4].list);
		this.tempExpr.setEndToken(stack[top-4].list);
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
		current.node = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),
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
}
