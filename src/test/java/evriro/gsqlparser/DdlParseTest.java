/*
 * Parses single DDL statements through the shared parse helper, which is asked for a specific node
 * class, and checks the resulting trees. The statements cover tables, indexes, views, materialized
 * views, synonyms, sequences, directories, ALTER TABLE, DROP and COMMENT. Most checks compare a
 * node's toString with a slice of the input, so they also pin down each node's token span. The
 * ALTER TABLE cases run from a table of rows, and the parts helper turns each option's filled
 * slots into one string. A single comparison then shows which slots were set and which stayed
 * null.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TCreateDirectorySqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateMaterializedViewLogSqlNode;
import evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode;
import evriro.gsqlparser.nodes.TCreateSequenceSqlNode;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDropIndexSqlNode;
import evriro.gsqlparser.nodes.TDropTableSqlNode;
import evriro.gsqlparser.nodes.TDropViewSqlNode;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DdlParseTest extends SqlParseTestBase {

    @Test
    public void createTableWithColumnsAndConstraints() {
        // The column list yields seven elements in source order: five column definitions followed
        // by two table-level constraints, each kept in its own TTableElement.
        TCreateTableSqlNode create = parse("CREATE TABLE emp (empno NUMBER(4) CONSTRAINT pk_emp PRIMARY KEY,"
                + " ename VARCHAR2(10) NOT NULL, sal NUMBER(7,2) DEFAULT 0 CHECK (sal >= 0),"
                + " deptno NUMBER(2) REFERENCES dept (deptno) ON DELETE CASCADE, hired DATE,"
                + " CONSTRAINT uq_emp UNIQUE (ename), CONSTRAINT fk_emp FOREIGN KEY (deptno) REFERENCES dept (deptno))",
                TCreateTableSqlNode.class);
        assertEquals("emp", create.getTableName().toString());
        TTableElementList elements = create.getTableElementList();
        assertEquals(7, elements.size());

        // The datatype text keeps its precision, so NUMBER(4) comes back whole rather than as a
        // bare type name.
        TColumnDefinition empno = elements.get(0).getColumnDefinition();
        assertEquals("empno", empno.getColumnName().toString());
        assertEquals("NUMBER(4)", empno.getDatatype().toString());
        // A column-level constraint sits in the column's own constraint list, not as a separate
        // table element, and its CONSTRAINT name is kept with it.
        TConstraint pk = empno.getConstraints().get(0);
        assertEquals(EConstraintType.primary_key, pk.getConstraint_type());
        assertEquals("pk_emp", pk.getConstraintName().toString());

        TColumnDefinition ename = elements.get(1).getColumnDefinition();
        assertEquals("VARCHAR2(10)", ename.getDatatype().toString());
        // NOT NULL is stored as a constraint, the first and only one in ename's list.
        assertEquals(EConstraintType.notnull, ename.getConstraints().get(0).getConstraint_type());

        TColumnDefinition sal = elements.get(2).getColumnDefinition();
        assertEquals("NUMBER(7,2)", sal.getDatatype().toString());
        // The DEFAULT value is stored apart from the constraints, so CHECK is still the first
        // constraint of sal. The check condition's span excludes the surrounding parentheses.
        assertEquals("0", sal.getDefaultExpression().toString());
        TConstraint check = sal.getConstraints().get(0);
        assertEquals(EConstraintType.check, check.getConstraint_type());
        assertEquals("sal >= 0", check.getCheckCondition().toString());

        // An inline REFERENCES on a column gives a reference constraint, while the table-level
        // FOREIGN KEY below gives the foreign_key type; the two are told apart.
        TConstraint ref = elements.get(3).getColumnDefinition().getConstraints().get(0);
        assertEquals(EConstraintType.reference, ref.getConstraint_type());
        assertEquals("dept", ref.getReferencedObject().toString());
        assertEquals("deptno", ref.getReferencedColumnList().get(0).toString());
        // Only ON DELETE is written, so exactly one key action is expected, with CASCADE as its
        // reference type.
        assertEquals(1, ref.getKeyActions().size());
        TKeyAction onDelete = (TKeyAction) ref.getKeyActions().get(0);
        assertEquals(EKeyActionType.delete, onDelete.getActionType());
        assertEquals(EKeyReferenceType.cascade, onDelete.getKeyReference().getReferenceType());

        TColumnDefinition hired = elements.get(4).getColumnDefinition();
        assertEquals("DATE", hired.getDatatype().toString());
        // A column with no constraints gets a null list rather than an empty one, so callers must
        // test for null before indexing.
        assertNull(hired.getConstraints());

        TConstraint unique = elements.get(5).getConstraint();
        // A table constraint element leaves its column definition null, because TTableElement.init
        // fills only one of its two slots.
        assertNull(elements.get(5).getColumnDefinition());
        assertEquals(EConstraintType.unique, unique.getConstraint_type());
        assertEquals("uq_emp", unique.getConstraintName().toString());
        assertEquals("ename", unique.getColumnList().get(0).toString());

        TConstraint fk = elements.get(6).getConstraint();
        assertEquals(EConstraintType.foreign_key, fk.getConstraint_type());
        assertEquals("fk_emp", fk.getConstraintName().toString());
        assertEquals("deptno", fk.getColumnList().get(0).toString());
        assertEquals("dept", fk.getReferencedObject().toString());
        // The referenced column list of the table-level foreign key holds one name, deptno,
        // matching the single local column.
        assertEquals(1, fk.getReferencedColumnList().size());
    }

    @Test
    public void createTableAsSelect() {
        // With AS SELECT, the parenthesised names form a plain column list and no table element
        // list is built, which is why getTableElementList is null.
        TCreateTableSqlNode create = parse("CREATE TABLE emp2 (a, b) AS SELECT empno, ename FROM emp",
                TCreateTableSqlNode.class);
        assertEquals("emp2", create.getTableName().toString());
        assertNull(create.getTableElementList());
        assertEquals(2, create.getColumnList().size());
        assertEquals("b", create.getColumnList().get(1).toString());
        // The subquery span starts at SELECT and runs to the end of input, leaving out the AS
        // keyword. Its select list holds the two named columns.
        assertEquals("SELECT empno, ename FROM emp", create.getSubQueryNode().toString());
        assertEquals(2, create.getSubQueryNode().getResultColumnList().size());
    }

    @Test
    public void createUniqueIndex() {
        TCreateIndexSqlNode create = parse("CREATE UNIQUE INDEX emp_ix ON emp (ename ASC, sal DESC)",
                TCreateIndexSqlNode.class);
        assertEquals("emp_ix", create.getIndexName().toString());
        // UNIQUE is kept as the raw index-type token and read through its astext, not as a flag.
        assertEquals("UNIQUE", create.getIndexTypeToken().astext);
        assertEquals("emp", create.getTableName().toString());
        // Index columns reuse order-by items, so each carries a sort key and its ASC or DESC token
        // as written.
        TOrderByItemList columns = create.getColumnNameList();
        assertEquals(2, columns.size());
        assertEquals("ename", columns.get(0).getSortKey().toString());
        assertEquals("ASC", columns.get(0).getSortTypeToken().astext);
        assertEquals("sal", columns.get(1).getSortKey().toString());
        assertEquals("DESC", columns.get(1).getSortTypeToken().astext);
    }

    @Test
    public void createViewWithAliases() {
        TCreateViewSqlNode create = parse("CREATE OR REPLACE VIEW v_emp (id, name) AS SELECT empno, ename FROM emp",
                TCreateViewSqlNode.class);
        assertEquals("v_emp", create.getViewName().toString());
        // The view's alias names reach the caller through the alias clause and then its item list,
        // one item per name in source order.
        TViewAliasItemList aliases = create.getViewAliasClause().getViewAliasItemList();
        assertEquals(2, aliases.size());
        assertEquals("id", aliases.get(0).getAlias().toString());
        assertEquals("name", aliases.get(1).getAlias().toString());
        assertEquals("SELECT empno, ename FROM emp", create.getSelectSqlNode().toString());
    }

    @Test
    public void createMaterializedViewAndLog() {
        // The REFRESH FAST ON COMMIT options are not checked here; only the name and the query
        // span, from SELECT on, are asserted.
        TCreateMaterializedViewSqlNode view = parse("CREATE MATERIALIZED VIEW mv REFRESH FAST ON COMMIT AS SELECT * FROM emp",
                TCreateMaterializedViewSqlNode.class);
        assertEquals("mv", view.getViewName().toString());
        assertEquals("SELECT * FROM emp", view.getSelectSqlNode().toString());

        TCreateMaterializedViewLogSqlNode log = parse("CREATE MATERIALIZED VIEW LOG ON emp WITH PRIMARY KEY",
                TCreateMaterializedViewLogSqlNode.class);
        assertEquals("emp", log.getTableName().toString());
        // The whole statement is expected back from toString, including WITH PRIMARY KEY, which no
        // getter checked here exposes.
        assertEquals("CREATE MATERIALIZED VIEW LOG ON emp WITH PRIMARY KEY", log.toString());
    }

    @Test
    public void createPublicAndPrivateSynonym() {
        TCreateSynonymSqlNode pub = parse("CREATE PUBLIC SYNONYM e FOR scott.emp", TCreateSynonymSqlNode.class);
        // PUBLIC is recorded as a boolean, and the rest of the tree matches the private form
        // exactly.
        assertTrue(pub.isPublic());
        assertEquals("e", pub.getSynonymName().toString());
        assertEquals("scott.emp", pub.getForName().toString());

        TCreateSynonymSqlNode priv = parse("CREATE SYNONYM e FOR scott.emp", TCreateSynonymSqlNode.class);
        assertFalse(priv.isPublic());
        assertEquals("e", priv.getSynonymName().toString());
        assertEquals("scott.emp", priv.getForName().toString());
    }

    @Test
    public void createSequenceAndDirectory() {
        TCreateSequenceSqlNode sequence = parse("CREATE SEQUENCE s START WITH 1 INCREMENT BY 1 NOCACHE",
                TCreateSequenceSqlNode.class);
        assertEquals("s", sequence.getSequenceName().toString());
        // Sequence options come back as a generic list with one item per option, each spanning its
        // whole keyword phrase; here there are three.
        TDummyList options = (TDummyList) sequence.getOptions();
        assertEquals(3, options.size());
        assertEquals("START WITH 1", options.get(0).toString());
        assertEquals("INCREMENT BY 1", options.get(1).toString());
        assertEquals("NOCACHE", options.get(2).toString());

        TCreateDirectorySqlNode directory = parse("CREATE OR REPLACE DIRECTORY data_dir AS '/data/files'",
                TCreateDirectorySqlNode.class);
        assertEquals("data_dir", directory.getDirectoryName().toString());
        // The path keeps its quotes, because the literal is returned as written.
        assertEquals("'/data/files'", directory.getPath().toString());
    }

    /** The option's stored parts, each labelled with its slot, in a fixed order. */
    private static String parts(TAlterTableOption option) {
        // Slots are visited in a fixed order, so the expected strings in the case table must list
        // labels in that same order.
        StringBuilder sb = new StringBuilder();
        append(sb, "colDefs", option.getColumnDefinitionList());
        if (option.getConstraintList() != null) {
            append(sb, "cons", option.getConstraintList());
            // Appends the first constraint's type after a space, so an added CHECK constraint
            // yields a string ending in " check".
            sb.append(" ").append(option.getConstraintList().get(0).getConstraint_type());
        }
        append(sb, "cols", option.getColumnNameList());
        append(sb, "col", option.getColumnName());
        append(sb, "newCol", option.getNewColumnName());
        append(sb, "con", option.getConstraintName());
        append(sb, "newCon", option.getNewConstraintName());
        append(sb, "newTable", option.getNewTableName());
        return sb.toString();
    }

    private static void append(StringBuilder sb, String label, TParseTreeNode node) {
        if (node != null) {
            // The separator goes before every item but the first. RENAME COLUMN a TO b therefore
            // gives "col=a; newCol=b", and an option with no filled slot, such as DROP PRIMARY
            // KEY, gives "".
            sb.append(sb.length() == 0 ? "" : "; ").append(label).append("=").append(node);
        }
    }

    @Test
    public void alterTableOptions() {
        // Each row holds the option text that follows "ALTER TABLE emp ", the expected option
        // type, and the expected parts string.
        Object[][] cases = {
            {"ADD (bonus NUMBER)", EAlterTableOptionType.AddColumn, "colDefs=bonus NUMBER"},
            {"MODIFY (ename VARCHAR2(20))", EAlterTableOptionType.ModifyColumn, "colDefs=ename VARCHAR2(20)"},
            {"MODIFY (sal DEFAULT 0 NULL)", EAlterTableOptionType.ModifyColumn, "colDefs=sal DEFAULT 0 NULL"},
            {"DROP COLUMN bonus", EAlterTableOptionType.DropColumn, "cols=bonus"},
            {"ADD CONSTRAINT ck_sal CHECK (sal > 0)", EAlterTableOptionType.AddConstraint,
                "cons=CONSTRAINT ck_sal CHECK (sal > 0) check"},
            {"RENAME COLUMN a TO b", EAlterTableOptionType.RenameColumn, "col=a; newCol=b"},
            {"RENAME TO emp2", EAlterTableOptionType.RenameTable, "newTable=emp2"},
            {"DROP PRIMARY KEY", EAlterTableOptionType.DropConstraintPK, ""},
            {"SET UNUSED (bonus)", EAlterTableOptionType.SetUnUsedColumn, "cols=bonus"},
            {"DROP UNUSED COLUMNS", EAlterTableOptionType.DropUnUsedColumn, ""},
            {"RENAME CONSTRAINT a TO b", EAlterTableOptionType.RenameConstraint, "con=a; newCon=b"},
            {"MODIFY CONSTRAINT c DISABLE", EAlterTableOptionType.ModifyConstraint, "con=c"},
            {"DROP CONSTRAINT c", EAlterTableOptionType.DropConstraint, "con=c"},
        };
        for (Object[] testCase : cases) {
            String sql = "ALTER TABLE emp " + testCase[0];
            TAlterTableSqlNode alter = parse(sql, TAlterTableSqlNode.class);
            // The full SQL is passed as the failure message, so a failing row names its own
            // statement.
            assertEquals(sql, "emp", alter.getTableName().toString());
            assertEquals(sql, 1, alter.getAlterTableOptionList().size());
            TAlterTableOption option = alter.getAlterTableOptionList().get(0);
            // Each statement holds one option, and that option's span must equal the row's text
            // exactly, with no leading space or trailing token.
            assertEquals(sql, testCase[0], option.toString());
            assertEquals(sql, testCase[1], option.getOptionType());
            assertEquals(sql, testCase[2], parts(option));
        }
    }

    @Test
    public void dropTableViewIndex() {
        TDropTableSqlNode table = parse("DROP TABLE emp CASCADE CONSTRAINTS PURGE", TDropTableSqlNode.class);
        assertEquals("emp", table.getTableName().toString());
        // CASCADE CONSTRAINTS PURGE is only checked through the statement's full text, since no
        // getter for it is used here.
        assertEquals("DROP TABLE emp CASCADE CONSTRAINTS PURGE", table.toString());
        assertEquals("v", parse("DROP VIEW v", TDropViewSqlNode.class).getViewName().toString());
        assertEquals("i", parse("DROP INDEX i", TDropIndexSqlNode.class).getIndexName().toString());
    }

    @Test
    public void commentOnTableAndColumn() {
        TCommentSqlNode table = parse("COMMENT ON TABLE emp IS 'Employees'", TCommentSqlNode.class);
        assertEquals("emp", table.getObjectName().toString());
        assertEquals("'Employees'", table.getComment().toString());
        // The object kind comes back as a plain int: in these two cases TABLE reads 3 and COLUMN
        // reads 1.
        assertEquals(3, table.getDbObjType());

        TCommentSqlNode column = parse("COMMENT ON COLUMN emp.sal IS 'Salary'", TCommentSqlNode.class);
        // A qualified column name is kept as one object name with its dot.
        assertEquals("emp.sal", column.getObjectName().toString());
        assertEquals("'Salary'", column.getComment().toString());
        assertEquals(1, column.getDbObjType());
    }
}
