package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyReferenceType;

/**
 * The referential action of ON DELETE / ON UPDATE.
 */
public class TKeyReference extends TParseTreeNode {
    private EKeyReferenceType referenceType;

    public EKeyReferenceType getReferenceType() {
        return referenceType;
    }

    public void setReferenceType(EKeyReferenceType referenceType) {
        this.referenceType = referenceType;
    }
}
