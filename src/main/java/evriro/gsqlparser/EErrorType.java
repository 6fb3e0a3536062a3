/*
 * Error kinds; reportError writes the kind at the start of each error line.
 */
package evriro.gsqlparser;

public enum EErrorType {
    spfatalerror, spfatalabort
}
