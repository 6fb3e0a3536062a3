/*
 * Checks the Oracle lexer on one SQL string that mixes quoted names, doubled quotes, bind
 * variables, comments, CRLF and tab whitespace, and many multi-character operators. The first test
 * requires the token texts to join back into the exact input, and each token to record its index,
 * its owning list, its line and its column. The second test matches token texts to expected
 * grammar codes and gets keyword codes by tokenizing the keyword on its own.
 */
package evriro.gsqlparser;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class LexerTest {

    private static final String SQL = "select \"Mixed Name\", 'it''s' || :v, :1 FROM t1 -- note\r\n"
            + "WHERE a<=1.5e3 AND b <> .5 AND c != d(+) /*+ hint */;\tx => y := 1..2";

    @Test
    public void everyCharacterLandsInATokenWithItsPlace() {
        TSourceTokenList tokens = new TLexerOracle().tokenize(SQL);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < tokens.size(); i++) {
            assertEquals(i, tokens.get(i).posinlist);
            assertSame(tokens, tokens.get(i).container);
            text.append(tokens.get(i).astext);
        }
        assertEquals(SQL, text.toString());
        TSourceToken where = tokens.get(find(tokens, "WHERE"));
        assertEquals(2, where.lineNo);
        assertEquals(1, where.columnNo);
        // Columns count from 1: "select " is 7 characters, the quoted name 12, ", " 2, 'it''s' 7,
        // " || " 4, ":v, " 4 and ":1 " 3, so FROM starts at column 40.
        assertEquals(40, tokens.get(find(tokens, "FROM")).columnNo);
    }

    @Test
    public void tokensGetTheGrammarsCodes() {
        TSourceTokenList tokens = new TLexerOracle().tokenize(SQL);
        String[] texts = {"select", "\"Mixed Name\"", "'it''s'", "||", ":v", ":1", "t1", "-- note", "\r\n", "<=",
                "1.5e3", "<>", ".5", "!=", "(+)", "/*+ hint */", ";", "\t", "=>", ":=", "1", "..", "2"};
        int[] codes = {code("SELECT"), 264, 263, 266, 265, 265, 264, 257, 260, 267,
                262, 269, 262, 269, 274, 258, ';', 259, 270, 271, 261, 272, 261};
        for (int i = 0; i < texts.length; i++) {
            // find matches whole token text and returns the first hit, so "1" finds only the token
            // before "..", not ":1" or "1.5e3".
            assertEquals(texts[i], codes[i], tokens.get(find(tokens, texts[i])).tokencode);
        }
        assertEquals(code("SELECT"), tokens.get(find(tokens, "select")).tokencode);
        assertEquals(ETokenType.ttidentifier, tokens.get(find(tokens, "\"Mixed Name\"")).tokentype);
        assertEquals(ETokenType.ttsemicolon, tokens.get(find(tokens, ";")).tokentype);
        assertTrue(code("SELECT") >= 301);
    }

    private static int code(String keyword) {
        return new TLexerOracle().tokenize(keyword).get(0).tokencode;
    }

    private static int find(TSourceTokenList tokens, String text) {
        for (int i = 0; i < tokens.size(); i++) {
            if (tokens.get(i).astext.equals(text)) {
                return i;
            }
        }
        throw new AssertionError("no token " + text);
    }
}
