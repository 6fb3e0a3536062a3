/*
 * Parses Oracle SELECT statements through the base class, which parses each text twice (as given,
 * then lowercased with a ';') and requires a TSelectSqlNode root. Each test then walks the tree:
 * result columns and aliases, joins, WHERE predicates identified by expression-type number, CTEs,
 * set operators, hierarchical and grouping clauses, analytic functions, special function forms,
 * typed constants, table sample, flashback and INTO. Most checks compare a node's toString with
 * the slice of source text it should cover, so they also pin down which tokens each node spans.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TGroupingSet;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SelectParseTest extends SqlParseTestBase {

    // Expression types as the rule actions number them.
    private static final int FUNCTION = 24;
    private static final int CASE = 22;
    private static final int PRIOR = 21;
    private static final int COMPARISON = 40;
    private static final int IN = 42;
    private static final int LIKE = 45;
    private static final int IS_NULL = 46;
    private static final int BETWEEN = 47;
    private static final int EXISTS = 48;
    private static final int AND = 50;

    @Test
    public void distinctJoinWhereOrderBy() {
        TSelectSqlNode select = parse("SELECT DISTINCT e.ename, d.dname AS dept FROM emp e JOIN dept d "
                + "ON e.deptno = d.deptno WHERE e.sal > 1000 ORDER BY e.ename DESC", TSelectSqlNode.class);
        // The test expects a distinct type of 1 for plain DISTINCT.
        assertEquals(1, select.getSelectDistinct().getDistinctType());
        TResultColumnList columns = select.getResultColumnList();
        assertEquals(2, columns.size());
        assertEquals("e.ename", columns.get(0).getExpr().toString());
        // A column with no alias gets a null alias clause, not an empty one; the second column
        // shows that the AS token is kept alongside the name.
        assertNull(columns.get(0).getAliasClause());
        assertEquals("d.dname", columns.get(1).getExpr().toString());
        TAliasClause alias = (TAliasClause) columns.get(1).getAliasClause();
        assertEquals("dept", alias.getAliasName().toString());
        assertEquals("AS", alias.getAsToken().astext);

        assertEquals(1, select.getFromTableList().size());
        // JOIN ... ON yields a single FROM-list entry whose table source is a TJoinExpr, and a
        // bare JOIN counts as inner.
        TJoinExpr join = (TJoinExpr) select.getFromTableList().get(0).getTableSource();
        assertEquals(EJoinType.inner, join.getJointype());
        TFromTable left = (TFromTable) join.getLeftOperand();
        assertEquals("emp", left.getTableName().toString());
        assertEquals("e", left.getAliasClause().toString());
        assertEquals("dept d", join.getRightOperand().toString());
        // The join condition sits in a TDummy whose text includes ON, while node1 holds the bare
        // condition.
        TDummy on = join.getJoinCondition();
        assertEquals("ON e.deptno = d.deptno", on.toString());
        assertEquals("e.deptno = d.deptno", on.node1.toString());

        // getCondition returns a general node, so it is cast to TExpression to read the
        // comparison's operator and operands.
        TExpression where = (TExpression) select.getWhereCondition().getCondition();
        assertEquals(COMPARISON, where.getExpressionType());
        assertEquals(">", where.getComparisonOperator().astext);
        assertEquals("e.sal", where.getLeftOperand().toString());
        assertEquals("1000", where.getRightOperand().toString());

        assertEquals(1, select.getOrderbyClause().getItems().size());
        TOrderByItem item = select.getOrderbyClause().getItems().get(0);
        assertEquals("e.ename", item.getSortKey().toString());
        assertEquals("DESC", item.getSortTypeToken().astext);
    }

    @Test
    public void withCteGroupByHaving() {
        TSelectSqlNode select = parse("WITH q AS (SELECT deptno, COUNT(*) c FROM emp GROUP BY deptno "
                + "HAVING COUNT(*) > 1) SELECT * FROM q", TSelectSqlNode.class);
        // cteList is read as a field; a CTE without a column list gives null rather than an empty
        // list.
        assertEquals(1, select.cteList.size());
        TCTE cte = select.cteList.get(0);
        assertEquals("q", cte.getTableName().toString());
        assertNull(cte.getColumnList());
        TSelectSqlNode query = cte.getSubquery();
        assertEquals(2, query.getResultColumnList().size());
        assertEquals("c", query.getResultColumnList().get(1).getAliasClause().toString());
        TGroupBy groupBy = query.getGroupByClause();
        assertEquals(1, groupBy.getItems().size());
        assertEquals("deptno", groupBy.getItems().get(0).getExpr().toString());
        // HAVING hangs off the GROUP BY clause, not the select node, and its left operand is an
        // expression wrapping the COUNT(*) call.
        TExpression having = (TExpression) groupBy.getHavingClause();
        assertEquals(COMPARISON, having.getExpressionType());
        assertEquals("COUNT(*)", having.getLeftOperand().getFunctionCall().toString());

        assertEquals("*", select.getResultColumnList().get(0).toString());
        assertEquals("q", select.getFromTableList().get(0).getTableName().toString());
    }

    @Test
    public void setOperatorsNestLeft() {
        TSelectSqlNode select = parse("SELECT a FROM t1 UNION ALL SELECT a FROM t2 MINUS SELECT a FROM t3",
                TSelectSqlNode.class);
        // 5 is MINUS, 2 is UNION ALL
        assertEquals(5, select.getSetOperator());
        // Set operators group to the left, (t1 UNION ALL t2) MINUS t3, so the outer node's right
        // side is the last query and its left side is the union node.
        assertEquals("SELECT a FROM t3", select.getRightNode().toString());
        TSelectSqlNode union = select.getLeftNode();
        assertEquals(2, union.getSetOperator());
        assertEquals("SELECT a FROM t1", union.getLeftNode().toString());
        // A plain query inside a set operation has set operator 0.
        assertEquals(0, union.getLeftNode().getSetOperator());
        assertEquals("t2", union.getRightNode().getFromTableList().get(0).toString());
    }

    @Test
    public void startWithConnectBy() {
        TSelectSqlNode select = parse("SELECT ename FROM emp START WITH mgr IS NULL CONNECT BY PRIOR empno = mgr",
                TSelectSqlNode.class);
        THierarchical hierarchical = select.getHierarchicalClause();
        // The hierarchical clause's text runs from START WITH through the end of CONNECT BY.
        assertEquals("START WITH mgr IS NULL CONNECT BY PRIOR empno = mgr", hierarchical.toString());
        TExpression startWith = hierarchical.getStartWithClause();
        assertEquals(IS_NULL, startWith.getExpressionType());
        assertEquals("mgr", startWith.getLeftOperand().toString());
        TExpression connectBy = hierarchical.getConnectByClause();
        assertEquals(COMPARISON, connectBy.getExpressionType());
        // PRIOR is parsed as its own expression that is the comparison's left operand, with the
        // prefixed column in the PRIOR node's right operand.
        assertEquals(PRIOR, connectBy.getLeftOperand().getExpressionType());
        assertEquals("empno", connectBy.getLeftOperand().getRightOperand().toString());
        assertEquals("mgr", connectBy.getRightOperand().toString());
    }

    @Test
    public void groupByRollupCubeGroupingSets() {
        String select = "SELECT deptno, job, SUM(sal) FROM emp GROUP BY ";
        // The whole ROLLUP (...) is one GROUP BY item, and its expression is the TRollupCube node.
        TRollupCube rollup = (TRollupCube) parse(select + "ROLLUP (deptno, job)", TSelectSqlNode.class)
                .getGroupByClause().getItems().get(0).getExpr();
        // The test expects operation 1 for ROLLUP and, below, 2 for CUBE.
        assertEquals(1, rollup.getOperation());
        TGroupingExpressionItemList rollupItems = (TGroupingExpressionItemList) rollup.getItems();
        assertEquals(2, rollupItems.size());
        assertEquals("deptno", rollupItems.get(0).getExpr().toString());
        assertEquals("job", rollupItems.get(1).getExpr().toString());

        TRollupCube cube = (TRollupCube) parse(select + "CUBE (deptno, job)", TSelectSqlNode.class)
                .getGroupByClause().getItems().get(0).getExpr();
        assertEquals(2, cube.getOperation());
        // The CUBE item list prints without its parentheses.
        assertEquals("deptno, job", cube.getItems().toString());

        TGroupBy groupBy = parse(select + "GROUPING SETS ((deptno), (job))", TSelectSqlNode.class)
                .getGroupByClause();
        // GROUPING SETS is likewise a single GROUP BY item; each parenthesized set is one entry
        // whose item keeps its parentheses.
        assertEquals(1, groupBy.getItems().size());
        TGroupingSet sets = (TGroupingSet) groupBy.getItems().get(0).getExpr();
        assertEquals(2, sets.getItems().size());
        TGroupingExpressionItem first = (TGroupingExpressionItem) sets.getItems().get(0).getItem();
        assertEquals("(deptno)", first.toString());
        assertEquals("(job)", sets.getItems().get(1).getItem().toString());
    }

    @Test
    public void analyticFunctions() {
        TResultColumnList columns = parse("SELECT ename, RANK() OVER (PARTITION BY deptno ORDER BY sal DESC) r, "
                + "MAX(sal) KEEP (DENSE_RANK FIRST ORDER BY hiredate) OVER (PARTITION BY deptno) m FROM emp",
                TSelectSqlNode.class).getResultColumnList();
        assertEquals(3, columns.size());
        // Each analytic column is an expression wrapping a TFunctionCall, and the OVER clause is
        // attached to that call.
        TFunctionCall rank = ((TExpression) columns.get(1).getExpr()).getFunctionCall();
        assertEquals("RANK", rank.getFunctionName().toString());
        assertEquals("r", columns.get(1).getAliasClause().toString());
        TAnalyticFunction over = rank.getAnalyticFunction();
        assertEquals("OVER (PARTITION BY deptno ORDER BY sal DESC)", over.toString());
        assertEquals("deptno", over.getPartitionBy_ExprList().toString());
        assertEquals("sal DESC", over.getOrderBy().getItems().get(0).toString());
        // KEEP is absent for RANK, so its clause is null.
        assertNull(over.getKeepDenseRankClause());

        TFunctionCall max = ((TExpression) columns.get(2).getExpr()).getFunctionCall();
        assertEquals("MAX", max.getFunctionName().toString());
        assertEquals("sal", max.getArgs().get(0).toString());
        assertEquals("m", columns.get(2).getAliasClause().toString());
        TAnalyticFunction keep = max.getAnalyticFunction();
        // MAX's KEEP and OVER parts share one TAnalyticFunction. The ORDER BY inside KEEP belongs
        // to the KEEP clause, so the OVER-level order by stays null because that OVER has only
        // PARTITION BY.
        assertEquals("KEEP (DENSE_RANK FIRST ORDER BY hiredate)", keep.getKeepDenseRankClause().toString());
        assertEquals("hiredate", keep.getKeepDenseRankClause().getOrderBy().getItems().get(0).toString());
        assertEquals(1, keep.getPartitionBy_ExprList().size());
        assertEquals("deptno", keep.getPartitionBy_ExprList().get(0).toString());
        assertNull(keep.getOrderBy());
    }

    @Test
    public void expressionsConditionsAndForUpdate() {
        // One statement covers CASE, CAST, TRIM, EXTRACT, DATE and INTERVAL literals, a comma
        // join, five AND-ed predicates and FOR UPDATE.
        TSelectSqlNode select = parse("SELECT CASE WHEN sal > 1000 THEN 'high' ELSE 'low' END, "
                + "CAST(sal AS NUMBER(10,2)), TRIM(LEADING ' ' FROM ename), EXTRACT(YEAR FROM hiredate), "
                + "DATE '2024-01-31', INTERVAL '5' DAY FROM emp e, dept d WHERE e.deptno IN (10, 20) "
                + "AND sal BETWEEN 1 AND 2 AND ename LIKE 'A%' ESCAPE '\\' AND e.deptno = d.deptno(+) "
                + "AND EXISTS (SELECT 1 FROM dual) FOR UPDATE OF sal NOWAIT", TSelectSqlNode.class);
        TResultColumnList columns = select.getResultColumnList();
        assertEquals(6, columns.size());
        TExpression caseExpr = (TExpression) columns.get(0).getExpr();
        assertEquals(CASE, caseExpr.getExpressionType());
        TCaseExpression caseNode = caseExpr.getCaseExpression();
        // A searched CASE has no expression after CASE, so the input expression is null.
        assertNull(caseNode.getInputExpr());
        assertEquals(1, caseNode.getWhenClauseItemList().size());
        assertEquals("sal > 1000", caseNode.getWhenClauseItemList().get(0).getComparison_expr().toString());
        assertEquals("'high'", caseNode.getWhenClauseItemList().get(0).getReturn_expr().toString());
        assertEquals("'low'", caseNode.getElseExpr().toString());

        TFunctionCall cast = ((TExpression) columns.get(1).getExpr()).getFunctionCall();
        // CAST still has the FUNCTION expression type; its operand is in expr1 and its target
        // type, with precision and scale, is in typename.
        assertEquals(FUNCTION, ((TExpression) columns.get(1).getExpr()).getExpressionType());
        assertEquals("sal", cast.getExpr1().toString());
        assertEquals("NUMBER(10,2)", cast.getTypename().toString());
        // TRIM keeps the LEADING token, the trim character and the source string in separate
        // fields.
        TTrimArgument trim = ((TExpression) columns.get(2).getExpr()).getFunctionCall().getTrimArgument();
        assertEquals("LEADING", trim.getTrimSpec().astext);
        assertEquals("' '", trim.getTrimCharacter().toString());
        assertEquals("ename", trim.getStringExpression().toString());
        TFunctionCall extract = ((TExpression) columns.get(3).getExpr()).getFunctionCall();
        // EXTRACT keeps the field as a token and its source in expr1, the same slot CAST uses.
        assertEquals("YEAR", extract.getExtractArg().astext);
        assertEquals("hiredate", extract.getExpr1().toString());
        TExpression date = (TExpression) columns.get(4).getExpr();
        // Date and interval literals are told apart by the node type id of the constant operand.
        assertEquals(ENodeType.T_Constant_Date.getId(), date.getConstantOperand().getNodeType());
        assertEquals("DATE '2024-01-31'", date.toString());
        TExpression interval = (TExpression) columns.get(5).getExpr();
        assertEquals(ENodeType.T_Constant_Interval.getId(), interval.getConstantOperand().getNodeType());
        assertEquals("INTERVAL '5' DAY", interval.toString());

        // A comma-separated FROM gives one entry per table, unlike the single entry for JOIN.
        assertEquals(2, select.getFromTableList().size());
        assertEquals("d", select.getFromTableList().get(1).getAliasClause().toString());

        // AND is left-associative: ((((in AND between) AND like) AND outer join) AND exists)
        TExpression and4 = (TExpression) select.getWhereCondition().getCondition();
        assertEquals(AND, and4.getExpressionType());
        // Unwrapping runs from the last predicate backwards: each AND's right operand is one
        // predicate and its left operand holds the rest.
        TExpression exists = and4.getRightOperand();
        assertEquals(EXISTS, exists.getExpressionType());
        assertEquals("(SELECT 1 FROM dual)", exists.getSubQueryNode().toString());
        TExpression and3 = and4.getLeftOperand();
        TExpression outerJoin = and3.getRightOperand();
        assertEquals(COMPARISON, outerJoin.getExpressionType());
        // (+) is a flag on the operand expression, which still exposes the column name through its
        // object operand.
        assertTrue(outerJoin.getRightOperand().isOracleOuterJoin());
        assertEquals("d.deptno", outerJoin.getRightOperand().getObjectOperand().toString());
        TExpression and2 = and3.getLeftOperand();
        TExpression like = and2.getRightOperand();
        assertEquals(LIKE, like.getExpressionType());
        assertEquals("'A%'", like.getRightOperand().toString());
        // The escape literal is held apart from the pattern; the Java string "'\\'" is the SQL
        // literal '\'.
        assertEquals("'\\'", like.getLikeEscapeOperand().toString());
        TExpression and1 = and2.getLeftOperand();
        TExpression between = and1.getRightOperand();
        assertEquals(BETWEEN, between.getExpressionType());
        // For BETWEEN, the tested value is in the between operand and the bounds are in the left
        // and right operands, unlike a comparison.
        assertEquals("sal", between.getBetweenOperand().toString());
        assertEquals("1", between.getLeftOperand().toString());
        assertEquals("2", between.getRightOperand().toString());
        TExpression in = and1.getLeftOperand();
        assertEquals(IN, in.getExpressionType());
        assertEquals("e.deptno", in.getLeftOperand().toString());
        // The IN list is reached through the right operand's in-expression.
        TExpressionList inList = in.getRightOperand().getInExpr().getExprList();
        assertEquals(2, inList.size());
        assertEquals("20", inList.get(1).toString());

        assertEquals("FOR UPDATE OF sal NOWAIT", select.getForupdateClause().toString());
        // FOR UPDATE OF keeps its columns as an object name list, and NOWAIT shows up only in the
        // clause text.
        TObjectNameList forUpdateColumns = (TObjectNameList) select.getForupdateClause().getColumnList();
        assertEquals(1, forUpdateColumns.size());
        assertEquals("sal", forUpdateColumns.get(0).toString());
    }

    @Test
    public void tableSample() {
        TFromTable table = parse("SELECT * FROM emp SAMPLE (10)", TSelectSqlNode.class).getFromTableList().get(0);
        assertEquals("emp", table.getTableName().toString());
        assertEquals("SAMPLE (10)", table.getTableSample().toString());
        // Without AS OF, the flashback slot is null.
        assertNull(table.getFlashback());
    }

    @Test
    public void flashbackAsOfTimestamp() {
        TFromTable table = parse("SELECT * FROM emp AS OF TIMESTAMP (SYSTIMESTAMP - INTERVAL '1' HOUR)",
                TSelectSqlNode.class).getFromTableList().get(0);
        assertEquals("emp", table.getTableName().toString());
        // AS OF is not read as an alias AS: the alias stays null and the whole AS OF TIMESTAMP
        // clause goes to the flashback slot.
        assertNull(table.getAliasClause());
        assertEquals("AS OF TIMESTAMP (SYSTIMESTAMP - INTERVAL '1' HOUR)", table.getFlashback().toString());
    }

    @Test
    public void selectInto() {
        TSelectSqlNode select = parse("SELECT ename INTO :v FROM emp WHERE empno = :id", TSelectSqlNode.class);
        assertEquals("INTO :v", select.getIntoClause().toString());
        // INTO variables form an expression list, so the bind variable :v is an expression like
        // the :id in WHERE.
        TExpressionList variables = (TExpressionList) select.getIntoClause().getVariableList();
        assertEquals(1, variables.size());
        assertEquals(":v", variables.get(0).toString());
        assertEquals("ename", select.getResultColumnList().get(0).toString());
        TExpression where = (TExpression) select.getWhereCondition().getCondition();
        assertEquals(":id", where.getRightOperand().toString());
    }
}
