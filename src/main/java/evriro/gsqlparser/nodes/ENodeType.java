/*
 * Pairs each node kind with a constructor reference, so an int id is turned into a node by looking
 * the kind up by ordinal and calling its supplier. Ids are ordinals, so the order of the constants
 * is part of the contract with whoever passes ids: inserting, removing or reordering a constant
 * shifts every later id. Each newNode call builds a fresh node.
 */
package evriro.gsqlparser.nodes;

import java.util.function.Supplier;

/**
 * The kinds of node the factory makes. Each kind has an int id (what the rule actions hand to
 * {@link TNodeFactory#createNode(int)}) and makes one node class.
 */
public enum ENodeType {
    /**
     * Declaration order fixes the ids: this first constant is id 0, the next id 1, and so on.
     */
    T_AliasClause(TAliasClause::new),
    T_AlterTableOption(TAlterTableOption::new),
    T_AlterTableOptionList(TAlterTableOptionList::new),
    T_AlterTableSqlNode(TAlterTableSqlNode::new),
    T_AnalyticFunction(TAnalyticFunction::new),
    T_CTE(TCTE::new),
    T_CTEList(TCTEList::new),
    T_CaseExpression(TCaseExpression::new),
    T_ColumnDefinition(TColumnDefinition::new),
    T_ColumnDefinitionList(TColumnDefinitionList::new),
    T_CommentSqlNode(TCommentSqlNode::new),
    /**
     * The six constant kinds all make TConstant, so a node's class alone does not tell which of
     * them made it.
     */
    T_Constant_Date(TConstant::new),
    T_Constant_Float(TConstant::new),
    T_Constant_Integer(TConstant::new),
    T_Constant_Interval(TConstant::new),
    T_Constant_String(TConstant::new),
    T_Constant_Timestamp(TConstant::new),
    T_Constraint(TConstraint::new),
    T_ConstraintList(TConstraintList::new),
    T_CreateDirectorySqlNode(TCreateDirectorySqlNode::new),
    T_CreateIndexSqlNode(TCreateIndexSqlNode::new),
    T_CreateMaterializedViewLogSqlNode(TCreateMaterializedViewLogSqlNode::new),
    T_CreateMaterializedViewSqlNode(TCreateMaterializedViewSqlNode::new),
    T_CreateSequenceSqlNode(TCreateSequenceSqlNode::new),
    T_CreateSynonymSqlNode(TCreateSynonymSqlNode::new),
    T_CreateTableSqlNode(TCreateTableSqlNode::new),
    T_CreateViewSqlNode(TCreateViewSqlNode::new),
    T_DeleteSqlNode(TDeleteSqlNode::new),
    T_DropIndexSqlNode(TDropIndexSqlNode::new),
    T_DropTableSqlNode(TDropTableSqlNode::new),
    T_DropViewSqlNode(TDropViewSqlNode::new),
    T_Dummy(TDummy::new),
    T_DummyList(TDummyList::new),
    T_ExecuteSqlNode(TExecuteSqlNode::new),
    T_ExpressionList(TExpressionList::new),
    T_Flashback(TFlashback::new),
    T_ForUpdate(TForUpdate::new),
    T_FromTable(TFromTable::new),
    T_FromTableList(TFromTableList::new),
    T_GroupingExpressionItem(TGroupingExpressionItem::new),
    T_GroupingExpressionItemList(TGroupingExpressionItemList::new),
    T_GroupingSet(TGroupingSet::new),
    T_GroupingSetItem(TGroupingSetItem::new),
    T_GroupingSetItemList(TGroupingSetItemList::new),
    T_GruopBy(TGroupBy::new),
    T_GruopByItem(TGroupByItem::new),
    T_GruopByItemList(TGroupByItemList::new),
    T_Hierarchical(THierarchical::new),
    T_InExpr(TInExpr::new),
    T_InsertSqlNode(TInsertSqlNode::new),
    T_IntoClause(TIntoClause::new),
    T_JoinExpr(TJoinExpr::new),
    T_KeepDenseRankClause(TKeepDenseRankClause::new),
    T_KeyAction(TKeyAction::new),
    T_KeyReference(TKeyReference::new),
    T_MergeInsertClause(TMergeInsertClause::new),
    T_MergeSqlNode(TMergeSqlNode::new),
    T_MergeUpdateClause(TMergeUpdateClause::new),
    T_MergeWhenClause(TMergeWhenClause::new),
    T_MultiTarget(TMultiTarget::new),
    T_MultiTargetList(TMultiTargetList::new),
    T_ObjectNameList(TObjectNameList::new),
    T_OrderBy(TOrderBy::new),
    T_OrderByItem(TOrderByItem::new),
    T_OrderByItemList(TOrderByItemList::new),
    T_PxGranule(TPxGranule::new),
    T_ResultColumn(TResultColumn::new),
    T_ResultColumnList(TResultColumnList::new),
    T_ReturningClause(TReturningClause::new),
    T_RollupCube(TRollupCube::new),
    T_SelectDistinct(TSelectDistinct::new),
    T_SelectSqlNode(TSelectSqlNode::new),
    T_TableElement(TTableElement::new),
    T_TableElementList(TTableElementList::new),
    T_TableSample(TTableSample::new),
    T_TableSamplePart(TTableSamplePart::new),
    T_TrimArgument(TTrimArgument::new),
    T_Typename(TTypeName::new),
    T_UpdateSqlNode(TUpdateSqlNode::new),
    T_ViewAliasClause(TViewAliasClause::new),
    T_ViewAliasItem(TViewAliasItem::new),
    T_ViewAliasItemList(TViewAliasItemList::new),
    T_WhenClauseItem(TWhenClauseItem::new),
    T_WhenClauseItemList(TWhenClauseItemList::new),
    T_WhereClause(TWhereClause::new);

    /**
     * A constructor reference for the kind's node class.
     */
    private final Supplier<? extends TParseTreeNode> maker;

    ENodeType(Supplier<? extends TParseTreeNode> maker) {
        this.maker = maker;
    }

    /** The id of this kind; ids are 0 .. values().length - 1, in declaration order. */
    public int getId() {
        return ordinal();
    }

    /** Makes a new, empty node of this kind's class. */
    public TParseTreeNode newNode() {
        return maker.get();
    }

    /**
     * Looks the kind up in values() by position; an id below 0 or at least values().length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static ENodeType fromId(int id) {
        return values()[id];
    }
}
