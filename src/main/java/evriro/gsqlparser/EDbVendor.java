/*
 * The vendor a statement is created with, kept in its dbvendor field.
 */
package evriro.gsqlparser;

public enum EDbVendor {
    dbvoracle, dbvmssql
}
