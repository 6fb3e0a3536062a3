/*
 * Token types the lexer sets on identifiers, parentheses and semicolons; other tokens get null.
 */
package evriro.gsqlparser;

public enum ETokenType {
    ttidentifier, ttleftparenthesis, ttrightparenthesis, ttsemicolon
}
