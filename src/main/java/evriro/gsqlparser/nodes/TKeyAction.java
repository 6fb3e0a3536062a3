/*
 * Pairs the kind of foreign key action with its referential action. With no init override, it is
 * made with createNode(id) and filled through setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyActionType;

/**
 * ON DELETE / ON UPDATE action of a foreign key.
 */
public class TKeyAction extends TParseTreeNode {
    private EKeyActionType actionType;
    private TKeyReference keyReference;

    public EKeyActionType getActionType() {
        return actionType;
    }

    public void setActionType(EKeyActionType actionType) {
        this.actionType = actionType;
    }

    /**
     * The referential action, held as its own node rather than as a plain enum value.
     */
    public TKeyReference getKeyReference() {
        return keyReference;
    }

    public void setKeyReference(TKeyReference keyReference) {
        this.keyReference = keyReference;
    }
}
