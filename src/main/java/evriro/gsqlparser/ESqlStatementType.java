/*
 * Statement types a statement can record in its sqlstatementtype field.
 */
package evriro.gsqlparser;

public enum ESqlStatementType {
    sstoracleexecuteprocedure
}
