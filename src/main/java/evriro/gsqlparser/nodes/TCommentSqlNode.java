package evriro.gsqlparser.nodes;

/**
 * COMMENT ON object IS text.
 */
public class TCommentSqlNode extends TParseTreeNode {
    private TObjectName objectName;
    /** The comment text (a string constant). */
    private TParseTreeNode comment;
    /** The kind of object commented on, as the rule actions number it. */
    private int dbObjType;

    @Override
    public void init(Object objectName, Object comment) {
        this.objectName = (TObjectName) objectName;
        this.comment = (TParseTreeNode) comment;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    public TParseTreeNode getComment() {
        return comment;
    }

    public int getDbObjType() {
        return dbObjType;
    }

    public void setDbObjType(int dbObjType) {
        this.dbObjType = dbObjType;
    }
}
