package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;

/**
 * Holds the semantic actions for one slice of the grammar. Each action reads the symbols of the
 * rule being reduced from valueStack and leaves the value for the reduced nonterminal in result.
 */
class GrammarActions extends TCustomParser {
    private static int ruleTable[];

    // Semantic actions run when the parser reduces grammar rules 655 to 794.
    private void applyRule3(int ruleIndex) {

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
                result.node.setEndToken(valueStack[stackTop].list.getEndToken());
                break;

            // Pass-through: copyFrom takes over the whole value record of the single child, not
            // only its node.
            case 659 :
                result.copyFrom(valueStack[stackTop]);
                break;

            // Starts a list from its first element. Rule 661 appends every later element, so the
            // list grows left to right.
            case 660 :
                result.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);;
                break;

            // Appends to the list the left part already built and passes the same list object up.
            // The item sits directly after it, with no separator symbol between them.
            case 661 :
                ((TDummyList)valueStack[stackTop-1].list).addDummyItem((TDummy)valueStack[stackTop].node);
                result.list = valueStack[stackTop-1].list;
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
                result.node.setEndToken(valueStack[stackTop-1].list.getEndToken());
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
                result.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);;
                break;

            // Same append as rule 661, but one symbol between the list and the new item is
            // skipped, hence stackTop-2.
            case 678 :
                ((TDummyList)valueStack[stackTop-2].list).addDummyItem((TDummy)valueStack[stackTop].node);
                result.list = valueStack[stackTop-2].list;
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
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].list);;
                result.node.setStartToken(valueStack[stackTop].list.getStartToken());
                result.node.setEndToken(valueStack[stackTop].list.getEndToken());
                break;

            case 684 :
                result.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);;
                break;

            case 685 :
                ((TDummyList)valueStack[stackTop-1].list).addDummyItem((TDummy)valueStack[stackTop].node);
                result.list = valueStack[stackTop-1].list;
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
                result.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);;
                break;

            case 721 :
                ((TDummyList)valueStack[stackTop-2].list).addDummyItem((TDummy)valueStack[stackTop].node);
                result.list = valueStack[stackTop-2].list;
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
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].list);;
                result.node.setStartToken(valueStack[stackTop].list.getStartToken());
                result.node.setEndToken(valueStack[stackTop].list.getEndToken());
                break;

            case 726 :
                result.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)valueStack[stackTop].node);;
                break;

            case 727 :
                ((TDummyList)valueStack[stackTop-1].list).addDummyItem((TDummy)valueStack[stackTop].node);
                result.list = valueStack[stackTop-1].list;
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
                result.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop].node);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // Table name plus one more node. The span runs from the name's node to the trailing
            // node.
            case 766 :
                result.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)valueStack[stackTop-1].node,valueStack[stackTop].node);;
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
                result.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop].list,null,null);;
                result.node.setStartToken(valueStack[stackTop-2].token);
                result.node.setEndToken(valueStack[stackTop].list);
                break;

            // The node on top fills the second slot here but the third slot in rule 781. Which
            // slot it lands in depends on the alternative that matched, not on its position.
            case 779 :
                result.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop-2].list,valueStack[stackTop].node,null);;
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // All three slots are filled. The span runs from stackTop-6 to the last node.
            case 780 :
                result.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop-4].list,valueStack[stackTop-2].node,valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop-6].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            case 781 :
                result.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop-2].list,null,valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // Insert clause with both lists and no trailing node. The first list is five below the
            // top and the second one below, between the tokens that close the rule.
            case 782 :
                result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),valueStack[stackTop-5].list,valueStack[stackTop-1].list,null);;
                result.node.setStartToken(valueStack[stackTop-7].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // Same as rule 782 with a trailing node added, so every offset moves by two.
            case 783 :
                result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),valueStack[stackTop-7].list,valueStack[stackTop-3].list,valueStack[stackTop].node);;
                result.node.setStartToken(valueStack[stackTop-9].token);
                result.node.setEndToken(valueStack[stackTop].node);
                break;

            // Same end-token cascade as rule 703: the leading token, then each optional part that
            // is present, the rightmost one winning.
            case 784 :
                result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),null,valueStack[stackTop-1].list,null);;
                // The span starts four symbols back but the fallback end is the token two back.
                // The two optional nodes after it extend the end only when they are not null.
                result.node.setStartToken(valueStack[stackTop-4].token);
                result.node.setEndToken(valueStack[stackTop].token);
                break;

            // Like rule 784 with a trailing node. Each offset moves by two and the span ends at
            // that node.
            case 785 :
                result.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),null,valueStack[stackTop-3].list,valueStack[stackTop].node);;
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


}
