package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * The tokens of one source text in order. Adding a token sets its position and container.
 */
public class TSourceTokenList {
    private final ArrayList<TSourceToken> tokens = new ArrayList<>();

    public void add(TSourceToken token) {
        token.posinlist = tokens.size();
        token.container = this;
        tokens.add(token);
    }

    public TSourceToken get(int index) {
        return tokens.get(index);
    }

    public int size() {
        return tokens.size();
    }
}
