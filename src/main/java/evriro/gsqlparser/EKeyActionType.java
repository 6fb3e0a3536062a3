package evriro.gsqlparser;

/**
 * The event a referential action applies to (ON DELETE or ON UPDATE).
 */
public enum EKeyActionType {
    delete, update
}
