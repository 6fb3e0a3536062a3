package evriro.gsqlparser;

/**
 * What a referential action does to the referencing rows.
 */
public enum EKeyReferenceType {
    no_action, restrict, cascade, set_null, set_default
}
