/*
 * Holds the two parts of CREATE DIRECTORY, both set at once by init; the path stays a generic
 * node, so readers must check its actual type to get the string.
 */
package evriro.gsqlparser.nodes;

/**
 * CREATE [OR REPLACE] DIRECTORY name AS path.
 */
public class TCreateDirectorySqlNode extends TParseTreeNode {
    private TObjectName directoryName;
    /** The path string. */
    private TParseTreeNode path;

    @Override
    public void init(Object directoryName, Object path) {
        this.directoryName = (TObjectName) directoryName;
        this.path = (TParseTreeNode) path;
    }

    public TObjectName getDirectoryName() {
        return directoryName;
    }

    public TParseTreeNode getPath() {
        return path;
    }
}
