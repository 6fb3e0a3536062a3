/*
 * Holds CREATE SYNONYM: init sets the synonym name and the target name together, while PUBLIC is
 * recorded separately through setPublic.
 */
package evriro.gsqlparser.nodes;

/**
 * CREATE [OR REPLACE] [PUBLIC] SYNONYM name FOR object.
 */
public class TCreateSynonymSqlNode extends TParseTreeNode {
    private TObjectName synonymName;
    /** The object the synonym stands for. */
    private TObjectName forName;
    /**
     * False unless setPublic(true) is called; OR REPLACE has no field of its own here.
     */
    private boolean isPublic;

    @Override
    public void init(Object synonymName, Object forName) {
        this.synonymName = (TObjectName) synonymName;
        this.forName = (TObjectName) forName;
    }

    public TObjectName getSynonymName() {
        return synonymName;
    }

    public TObjectName getForName() {
        return forName;
    }

    public boolean isPublic() {
        return isPublic;
    }

    public void setPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }
}
