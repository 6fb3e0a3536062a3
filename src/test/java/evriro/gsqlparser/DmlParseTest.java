/*
 * Parses INSERT, UPDATE, DELETE and MERGE statements with the shared parse helper and walks the
 * returned trees, checking each clause node and its source text. Several parts come through
 * untyped getters, so the tests cast them to the node class the grammar builds. The VALUES slot's
 * node1 becomes a row list or a subquery, and MERGE action clauses become their update or insert
 * forms. assertReturning is shared by the three RETURNING cases.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMergeInsertClause;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeUpdateClause;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DmlParseTest extends SqlParseTestBase {

    /**
     * Compares the RETURNING column list and the INTO variable list by their text; each case here
     * has one of each, so the text is a single name or bind variable.
     */
    private static void assertReturning(TReturningClause returning, String column, String variable) {
        assertEquals(column, returning.getColumnValueList().toString());
        assertEquals(variable, returning.getVariableList().toString());
    }

    @Test
    public void insertValuesWithReturning() {
        TInsertSqlNode insert = parse("INSERT INTO emp (empno, ename) VALUES (1, 'X') RETURNING empno INTO :id",
                TInsertSqlNode.class);
        assertEquals("INSERT", insert.getInsertToken().astext);
        assertEquals("emp", insert.getTargetTable().getTableName().toString());
        // The explicit column list keeps its names in source order.
        TObjectNameList columns = insert.getColumnList();
        assertEquals(2, columns.size());
        assertEquals("empno", columns.get(0).toString());
        assertEquals("ename", columns.get(1).toString());
        assertEquals("VALUES (1, 'X')", insert.getValues().toString());
        // For VALUES, node1 holds a list of rows, one TMultiTarget per parenthesised row; a single
        // row gives a size of 1.
        TMultiTargetList rows = (TMultiTargetList) insert.getValues().node1;
        assertEquals(1, rows.size());
        TMultiTarget row = rows.get(0);
        assertEquals("(1, 'X')", row.toString());
        TExpressionList values = (TExpressionList) row.getValueList();
        assertEquals(2, values.size());
        // A numeric literal is checked through its constant operand's token, while the string
        // literal is checked by the expression's text with its quotes.
        assertEquals("1", values.get(0).getConstantOperand().getValueToken().astext);
        assertEquals("'X'", values.get(1).toString());
        assertReturning(insert.getReturningClause(), "empno", ":id");
    }

    @Test
    public void insertFromSubquery() {
        TInsertSqlNode insert = parse("INSERT INTO emp_hist SELECT * FROM emp", TInsertSqlNode.class);
        assertEquals("emp_hist", insert.getTargetTable().getTableName().toString());
        // Leaving out the column list gives null, not an empty list.
        assertNull(insert.getColumnList());
        // Without VALUES, the same node1 slot holds the subquery itself, so code reading it must
        // check which node type it got.
        TSelectSqlNode subquery = (TSelectSqlNode) insert.getValues().node1;
        assertEquals("SELECT * FROM emp", subquery.toString());
        assertEquals("emp", subquery.getFromTableList().get(0).toString());
        assertNull(insert.getReturningClause());
    }

    @Test
    public void insertIntoAliasedSubqueryTargetSpansTheAlias() {
        TInsertSqlNode insert = parse("INSERT INTO (SELECT empno FROM emp) e VALUES (1)", TInsertSqlNode.class);
        // The target's span covers the parenthesised subquery and the alias after it, and the
        // alias is also reachable on its own.
        assertEquals("(SELECT empno FROM emp) e", insert.getTargetTable().toString());
        assertEquals("e", insert.getTargetTable().getAliasClause().toString());
    }

    @Test
    public void updateWithReturning() {
        TUpdateSqlNode update = parse("UPDATE emp e SET sal = sal * 1.1, comm = NULL WHERE deptno = 10 RETURNING sal INTO :s",
                TUpdateSqlNode.class);
        assertEquals("UPDATE", update.getUpdateToken().astext);
        assertEquals("emp", update.getTargetTable().getTableName().toString());
        assertEquals("e", update.getTargetTable().getAliasClause().toString());
        TResultColumnList sets = update.getResultColumnList();
        assertEquals(2, sets.size());
        // A SET item's expression is an assignment, with the column on the left and the new value
        // on the right.
        TExpression first = (TExpression) sets.get(0).getExpr();
        assertEquals("sal", first.getLeftOperand().toString());
        assertEquals("sal * 1.1", first.getRightOperand().toString());
        // The whole assignment, including the NULL keyword, is the result column's text.
        assertEquals("comm = NULL", sets.get(1).toString());
        assertEquals("deptno = 10", update.getWhereCondition().getCondition().toString());
        assertReturning(update.getReturningClause(), "sal", ":s");
    }

    @Test
    public void deleteWithReturning() {
        TDeleteSqlNode delete = parse("DELETE FROM emp WHERE empno = 7 RETURNING ename INTO :n", TDeleteSqlNode.class);
        assertEquals("DELETE", delete.getDeleteToken().astext);
        assertEquals("emp", delete.getTargetTable().getTableName().toString());
        // The WHERE clause node's span includes the keyword, while its condition's span holds only
        // the expression.
        assertEquals("WHERE empno = 7", delete.getWhereCondition().toString());
        assertEquals("empno = 7", delete.getWhereCondition().getCondition().toString());
        assertReturning(delete.getReturningClause(), "ename", ":n");
    }

    @Test
    public void mergeWithMatchedAndNotMatched() {
        TMergeSqlNode merge = parse("MERGE INTO bonus b USING emp e ON (b.empno = e.empno)"
                + " WHEN MATCHED THEN UPDATE SET b.amt = e.sal WHERE e.sal > 0 DELETE WHERE e.sal > 9"
                + " WHEN NOT MATCHED THEN INSERT (b.empno, b.amt) VALUES (e.empno, e.sal) WHERE e.job = 'X'",
                TMergeSqlNode.class);
        assertEquals("bonus b", merge.getTargetTable().toString());
        assertEquals("bonus", merge.getTargetTable().getTableName().toString());
        assertEquals("emp e", merge.getUsingTable().toString());
        assertEquals("e", merge.getUsingTable().getAliasClause().toString());
        assertEquals("b.empno = e.empno", merge.getCondition().toString());
        // Both WHEN branches are kept in source order.
        assertEquals(2, merge.getWhenClauses().size());

        TMergeWhenClause matched = (TMergeWhenClause) merge.getWhenClauses().get(0);
        // In this case MATCHED reads as type 1 and NOT MATCHED as type 2.
        assertEquals(1, matched.getType());
        TMergeUpdateClause update = (TMergeUpdateClause) matched.getActionClause();
        TResultColumnList sets = (TResultColumnList) update.getUpdateColumnList();
        assertEquals(1, sets.size());
        assertEquals("b.amt = e.sal", sets.get(0).toString());
        // The update's WHERE is returned as its bare condition, while the DELETE WHERE node's text
        // still starts with WHERE, so the two spans differ.
        assertEquals("e.sal > 0", update.getUpdateWhereClause().toString());
        assertEquals("WHERE e.sal > 9", update.getDeleteWhereClause().toString());

        TMergeWhenClause notMatched = (TMergeWhenClause) merge.getWhenClauses().get(1);
        assertEquals(2, notMatched.getType());
        assertTrue(notMatched.toString().startsWith("WHEN NOT MATCHED THEN INSERT"));
        TMergeInsertClause insert = (TMergeInsertClause) notMatched.getActionClause();
        // Qualified names stay whole in the insert column list, and the value list matches it one
        // for one.
        assertEquals(2, ((TObjectNameList) insert.getColumnList()).size());
        assertEquals("b.empno, b.amt", insert.getColumnList().toString());
        TExpressionList values = (TExpressionList) insert.getValueList();
        assertEquals(2, values.size());
        assertEquals("e.sal", values.get(1).toString());
        // The insert's own WHERE is also returned as its bare condition.
        assertEquals("e.job = 'X'", insert.getInsertWhereClause().toString());
    }
}
