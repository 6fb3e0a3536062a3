package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * This class contains grammar-specific semantic actions that are called by the parser
 */
class GrammarActions extends TCustomParser {

    private static int[] staticTable;

    /**
     * This method is called by the parser to execute a grammar-specific semantic action.
     * The parameter <code>ruleNumber</code> is the index of the grammar rule.
     */
    private void doReduce(int ruleNumber){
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
                              result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)valueStack[stackTop].node); 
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

}
