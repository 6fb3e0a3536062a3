/*
 * Token statuses; syntax_error marks the token where a syntax error occurred.
 */
package evriro.gsqlparser;

public enum ETokenStatus {
    tssynataxerror
}
