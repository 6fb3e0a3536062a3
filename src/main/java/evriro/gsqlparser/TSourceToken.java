package evriro.gsqlparser;

/**
 * One token of the source text: its text, the code the parser reads, and where it stands in the
 * text and in its token list.
 */
public class TSourceToken {
    public String astext;
    public int tokencode;
    public ETokenType tokentype;
    public ETokenStatus tokenstatus;
    public int posinlist;
    public TSourceTokenList container;
    public long lineNo;
    public long columnNo;

    public TSourceToken(String text) {
        astext = text;
    }

    @Override
    public String toString() {
        return astext;
    }
}
