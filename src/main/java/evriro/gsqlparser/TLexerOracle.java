/*
 * Scans the text once from left to right: each nextToken call picks a branch from the current
 * character, moves pos past one token, and stamps the token with the line and column where it
 * began before advancing them over its text. Every branch consumes at least one character, so
 * tokenize always ends, and the tokens' texts joined give back the input exactly. The keyword map
 * is loaded once per class from the generated list; a word whose upper-cased text is in it gets
 * the keyword's code instead of the identifier code 264.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Splits Oracle SQL text into tokens. Every character lands in some token: blanks, line breaks
 * and comments are tokens too, which the parser reads past. Keyword codes come from the keyword
 * list generated from the grammar.
 */
public class TLexerOracle {
    private static final String KEYWORD_PATH = "/evriro/gsqlparser/parser/oracle/oracle_keywords.txt";
    /**
     * Static, so the list is read once, when the class is initialized.
     */
    private static final Map<String, Integer> keywords = loadKeywords();

    /**
     * Scan state shared by nextToken and its helpers; tokenize resets it on each call.
     */
    private String text;
    private int pos;
    private long lineNo, columnNo;

    private static Map<String, Integer> loadKeywords() {
        Map<String, Integer> map = new HashMap<>();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(
                TLexerOracle.class.getResourceAsStream(KEYWORD_PATH)))) {
            String line;
            while ((line = br.readLine()) != null) {
                // Each line is "WORD code"; a line that does not split into exactly two parts on a
                // single space is skipped.
                String[] parts = line.trim().split(" ");
                if (parts.length == 2) {
                    map.put(parts[0], Integer.parseInt(parts[1]));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return map;
    }

    public TSourceTokenList tokenize(String sql) {
        text = sql;
        pos = 0;
        lineNo = 1;
        columnNo = 1;
        TSourceTokenList list = new TSourceTokenList();
        while (pos < text.length()) {
            list.add(nextToken());
        }
        return list;
    }

    private char at(int i) {
        // Past the end this returns '\0', which none of the tests below match, so lookaheads such
        // as at(pos + 1) need no bounds check.
        return i < text.length() ? text.charAt(i) : '\0';
    }

    private static boolean isNamePart(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '#';
    }

    private TSourceToken nextToken() {
        int start = pos;
        char c = at(pos);
        int code;
        ETokenType type = null;
        if (c == '\r' || c == '\n') {
            // "\r\n" is one token, and a lone "\r" or "\n" is one token, all with code 260.
            pos += (c == '\r' && at(pos + 1) == '\n') ? 2 : 1;
            code = 260;
        } else if (Character.isWhitespace(c)) {
            // The run stops at a line break, so each break gets its own token.
            while (pos < text.length() && Character.isWhitespace(at(pos)) && at(pos) != '\r' && at(pos) != '\n') {
                pos++;
            }
            code = 259;
        } else if (c == '-' && at(pos + 1) == '-') {
            // The comment ends before the line break, which then becomes its own token.
            while (pos < text.length() && at(pos) != '\r' && at(pos) != '\n') {
                pos++;
            }
            code = 257;
        } else if (c == '/' && at(pos + 1) == '*') {
            int end = text.indexOf("*/", pos + 2);
            // An unterminated block comment takes the rest of the text.
            pos = end < 0 ? text.length() : end + 2;
            code = 258;
        } else if (Character.isLetter(c)) {
            while (isNamePart(at(pos))) {
                pos++;
            }
            // Upper-cased with Locale.ROOT so the lookup does not depend on the default locale;
            // "select" is looked up as "SELECT".
            Integer keyword = keywords.get(text.substring(start, pos).toUpperCase(Locale.ROOT));
            code = keyword != null ? keyword : 264;
            // Keyword tokens get no token type; only non-keywords are marked as identifiers.
            type = keyword != null ? null : ETokenType.ttidentifier;
        } else if (c == '"') {
            int end = text.indexOf('"', pos + 1);
            // A quoted identifier keeps its quotes; without a closing quote it runs to the end of
            // the text.
            pos = end < 0 ? text.length() : end + 1;
            code = 264;
            type = ETokenType.ttidentifier;
        } else if (Character.isDigit(c) || (c == '.' && Character.isDigit(at(pos + 1)))) {
            code = number();
        } else if (c == '\'') {
            pos++;
            while (pos < text.length()) {
                // A doubled quote stays inside the literal, so 'it''s' is one token; an unclosed
                // literal runs to the end.
                if (at(pos) == '\'' && at(pos + 1) == '\'') {
                    pos += 2;
                } else if (at(pos++) == '\'') {
                    break;
                }
            }
            code = 263;
        } else if (c == ':' && (isNamePart(at(pos + 1)))) {
            pos++;
            while (isNamePart(at(pos))) {
                pos++;
            }
            code = 265;
        } else {
            code = operator(c);
            // "(+)" gets code 274, not '(', so it is not marked as a left parenthesis.
            if (c == '(' && code == '(') {
                type = ETokenType.ttleftparenthesis;
            } else if (c == ')') {
                type = ETokenType.ttrightparenthesis;
            } else if (c == ';') {
                type = ETokenType.ttsemicolon;
            }
        }
        TSourceToken token = new TSourceToken(text.substring(start, pos));
        token.tokencode = code;
        token.tokentype = type;
        // Line and column are those of the token's first character, taken before the loop below
        // advances them.
        token.lineNo = lineNo;
        token.columnNo = columnNo;
        for (int i = start; i < pos; i++) {
            char ch = text.charAt(i);
            if (ch == '\n' || (ch == '\r' && at(i + 1) != '\n')) {
                lineNo++;
                columnNo = 1;
            } else if (ch != '\r') {
                columnNo++;
            }
        }
        return token;
    }

    // Integer (261) or decimal number with fraction or exponent (262); "1..2" is 1, "..", 2.
    private int number() {
        boolean decimal = false;
        while (Character.isDigit(at(pos))) {
            pos++;
        }
        // A '.' followed by another '.' is left alone, so "1..2" keeps the range operator.
        if (at(pos) == '.' && at(pos + 1) != '.') {
            decimal = true;
            pos++;
            while (Character.isDigit(at(pos))) {
                pos++;
            }
        }
        // The exponent is taken only when a digit follows the e or its sign; "1e" is the number 1
        // followed by the word "e".
        if ((at(pos) == 'e' || at(pos) == 'E') && (Character.isDigit(at(pos + 1))
                || ((at(pos + 1) == '+' || at(pos + 1) == '-') && Character.isDigit(at(pos + 2))))) {
            decimal = true;
            // Skips the e and either the sign or the first exponent digit.
            pos += 2;
            while (Character.isDigit(at(pos))) {
                pos++;
            }
        }
        return decimal ? 262 : 261;
    }

    // Multi-character operators first, else the character's own code.
    private int operator(char c) {
        // At the last character this is a one-character string, which matches no case.
        String two = text.substring(pos, Math.min(pos + 2, text.length()));
        int code;
        switch (two) {
            case "||": code = 266; break;
            case "<=": code = 267; break;
            case ">=": code = 268; break;
            case "<>": case "!=": case "^=": code = 269; break;
            case "=>": code = 270; break;
            case ":=": code = 271; break;
            case "..": code = 272; break;
            default: code = 0;
        }
        if (code != 0) {
            pos += 2;
            return code;
        }
        // Checked after the two-character table and before the single character.
        if (text.startsWith("(+)", pos)) {
            pos += 3;
            return 274;
        }
        pos++;
        // Any other character is its own code, e.g. ',' gives 44.
        return c;
    }
}
