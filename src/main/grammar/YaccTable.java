/*
 * Reads a bison XML report in one streaming pass, collecting each terminal's code, every symbol's
 * number, each rule's left side and right-hand length, and each state's actions, gotos and default
 * reduction, then writes them as count lines and numbered sections, and writes the RW_ keywords as
 * a sorted word list. Transitions and reductions look symbol names up in the maps that the
 * terminal and nonterminal elements fill, so those elements must come before the states in the
 * report. Actions encode a shift as the target state, a reduction as minus the rule number and
 * acceptance as 0.
 */
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Turns bison's XML report of the Oracle grammar into the table text that GrammarActions.loadTables
 * reads (oracle_yacc_table.txt) and the keyword list the lexer reads (oracle_keywords.txt).
 * Usage: java YaccTable.java REPORT.xml OUTPUT_DIR. The report is read as a stream.
 */
public class YaccTable {
    public static void main(String[] args) throws Exception {
        // The code of each terminal by name, as its token-number attribute gives it; reductions,
        // shifts and the keyword list read codes from here.
        Map<String, Integer> tokenCode = new HashMap<>();
        // Symbol numbers of terminals and nonterminals in one map; gotos and rule left sides are
        // written as these numbers.
        Map<String, Integer> symbolNumber = new HashMap<>();
        // The list index is taken as the rule number, and only the length slot is read later.
        List<int[]> rules = new ArrayList<>();              // {unused, length}; left side in ruleLhs
        List<String> ruleLhs = new ArrayList<>();
        // One inner list per state, in the order states close, so the outer index is the state
        // number.
        List<List<int[]>> actions = new ArrayList<>();      // per state: {token code, action}
        List<List<int[]>> gotos = new ArrayList<>();        // per state: {symbol number, state}
        // Per state, minus the default rule, or 0 when the state has none or has other actions.
        List<Integer> defaults = new ArrayList<>();

        try (InputStream in = new FileInputStream(args[0])) {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            // inLhs and inRhs tell the element handlers whether they are inside a rule's left or
            // right side.
            boolean inRhs = false, inLhs = false;
            int rhsLength = 0;
            List<int[]> stateActions = null, stateGotos = null;
            List<String[]> stateShifts = null;
            int stateDefault = 0;
            // Collects a left side's text, which may arrive in several CHARACTERS events.
            StringBuilder text = new StringBuilder();
            while (reader.hasNext()) {
                int event = reader.next();
                if (event == XMLStreamConstants.START_ELEMENT) {
                    String name = reader.getLocalName();
                    switch (name) {
                        case "rule":
                            // Reset for every rule, so a rule with an empty right side keeps
                            // length 0.
                            rhsLength = 0;
                            break;
                        case "lhs":
                            inLhs = true;
                            text.setLength(0);
                            break;
                        case "rhs":
                            inRhs = true;
                            break;
                        case "symbol":
                            // Only symbol elements inside an rhs count, so the length is the
                            // number of right-side symbols.
                            if (inRhs) {
                                rhsLength++;
                            }
                            break;
                        case "terminal":
                            tokenCode.put(reader.getAttributeValue(null, "name"),
                                    Integer.parseInt(reader.getAttributeValue(null, "token-number")));
                            symbolNumber.put(reader.getAttributeValue(null, "name"),
                                    Integer.parseInt(reader.getAttributeValue(null, "symbol-number")));
                            break;
                        case "nonterminal":
                            symbolNumber.put(reader.getAttributeValue(null, "name"),
                                    Integer.parseInt(reader.getAttributeValue(null, "symbol-number")));
                            break;
                        case "state":
                            // Fresh lists per state; stateDefault is reset too, so one state's
                            // default reduction never carries into the next.
                            stateActions = new ArrayList<>();
                            stateGotos = new ArrayList<>();
                            stateShifts = new ArrayList<>();
                            stateDefault = 0;
                            break;
                        case "transition":
                            String symbol = reader.getAttributeValue(null, "symbol");
                            int target = Integer.parseInt(reader.getAttributeValue(null, "state"));
                            // Gotos are stored at once by symbol number; shifts are held by name
                            // until the state closes and are then added after its reductions.
                            if ("goto".equals(reader.getAttributeValue(null, "type"))) {
                                stateGotos.add(new int[]{symbolNumber.get(symbol), target});
                            } else {
                                stateShifts.add(new String[]{symbol, Integer.toString(target)});
                            }
                            break;
                        case "reduction":
                            // The enabled test comes first and the accept test before parseInt,
                            // since the accept reduction's rule attribute is not a number.
                            if (!"true".equals(reader.getAttributeValue(null, "enabled"))
                                    || "accept".equals(reader.getAttributeValue(null, "rule"))) {
                                break;
                            }
                            int rule = Integer.parseInt(reader.getAttributeValue(null, "rule"));
                            String on = reader.getAttributeValue(null, "symbol");
                            if ("$default".equals(on)) {
                                // A default reduction by rule 12 is stored as -12.
                                stateDefault = -rule;
                            } else {
                                // A reduction on one lookahead pairs that token's code with minus
                                // the rule, e.g. {code, -12}.
                                stateActions.add(new int[]{tokenCode.get(on), -rule});
                            }
                            break;
                    }
                } else if (event == XMLStreamConstants.CHARACTERS && inLhs) {
                    text.append(reader.getText());
                } else if (event == XMLStreamConstants.END_ELEMENT) {
                    String name = reader.getLocalName();
                    if (name.equals("lhs")) {
                        inLhs = false;
                        // Trimmed, and added in rule order, so ruleLhs.get(r) is rule r's left
                        // side name.
                        ruleLhs.add(text.toString().trim());
                    } else if (name.equals("rhs")) {
                        inRhs = false;
                        // The length is fixed when the rhs closes; the first slot is always 0.
                        rules.add(new int[]{0, rhsLength});
                    } else if (name.equals("state")) {
                        for (String[] shift : stateShifts) {
                            // The state that shifts $end accepts on end of input (act 0).
                            int code = tokenCode.get(shift[0]);
                            // A shift to state 7 on some token becomes {code, 7}; a shift of the
                            // token with code 0 becomes act 0.
                            stateActions.add(new int[]{code, code == 0 ? 0 : Integer.parseInt(shift[1])});
                        }
                        // A $default reduction stands only in a state that has nothing else to do.
                        defaults.add(stateActions.isEmpty() ? stateDefault : 0);
                        // The state's written default is 0 when it has other actions, so a
                        // $default reduction there could not be kept; generation stops instead.
                        if (stateDefault != 0 && !stateActions.isEmpty()) {
                            throw new IllegalStateException("state " + actions.size()
                                    + " has a $default reduction beside other actions");
                        }
                        // actions and gotos both get exactly one entry per state, keeping their
                        // indexes aligned.
                        actions.add(stateActions);
                        gotos.add(stateGotos);
                    }
                }
            }
        }

        Path dir = Path.of(args[1]);
        Files.createDirectories(dir);
        // Totals over all states, written as the first count lines.
        int nacts = actions.stream().mapToInt(List::size).sum();
        int ngotos = gotos.stream().mapToInt(List::size).sum();
        int nrules = rules.size() - 1;                       // rule 0 is bison's $accept rule
        int nstates = actions.size();
        try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(dir.resolve("oracle_yacc_table.txt")))) {
            out.println("yynacts = " + nacts + ";");
            out.println("yyngotos = " + ngotos + ";");
            out.println("yynrules = " + nrules + ";");
            out.println("yynstates = " + nstates + ";");
            List<Integer> actSym = new ArrayList<>(), actAct = new ArrayList<>();
            List<Integer> gotoSym = new ArrayList<>(), gotoAct = new ArrayList<>();
            List<Integer> actionLow = new ArrayList<>(), actionHigh = new ArrayList<>();
            List<Integer> gotoLow = new ArrayList<>(), gotoHigh = new ArrayList<>();
            for (int s = 0; s < nstates; s++) {
                // Ranges are 1-based and inclusive: a first state with 3 actions gets 1..3, and a
                // next state with none gets 4..3, where low exceeds high.
                actionLow.add(actSym.size() + 1);
                for (int[] a : actions.get(s)) {
                    actSym.add(a[0]);
                    actAct.add(a[1]);
                }
                actionHigh.add(actSym.size());
                // Goto ranges follow the same 1-based scheme as the action ranges.
                gotoLow.add(gotoSym.size() + 1);
                for (int[] g : gotos.get(s)) {
                    gotoSym.add(g[0]);
                    gotoAct.add(g[1]);
                }
                gotoHigh.add(gotoSym.size());
            }
            List<Integer> ruleSym = new ArrayList<>(), ruleLen = new ArrayList<>();
            // Rule 0 is skipped, so entry k-1 of yyr_sym and yyr_len describes rule k.
            for (int r = 1; r <= nrules; r++) {
                // The left side's name becomes its symbol number.
                ruleSym.add(symbolNumber.get(ruleLhs.get(r)));
                ruleLen.add(rules.get(r)[1]);
            }
            // The sections follow the four count lines in this fixed order.
            section(out, "yya_sym", actSym);
            section(out, "yya_act", actAct);
            section(out, "yyg_sym", gotoSym);
            section(out, "yyg_act", gotoAct);
            section(out, "yyr_sym", ruleSym);
            section(out, "yyr_len", ruleLen);
            section(out, "yyd", defaults);
            section(out, "yyal", actionLow);
            section(out, "yyah", actionHigh);
            section(out, "yygl", gotoLow);
            section(out, "yygh", gotoHigh);
        }
        // Keyword tokens are named RW_<WORD>; the lexer reads "WORD code" lines.
        Map<String, Integer> keywords = new TreeMap<>();
        tokenCode.forEach((name, code) -> {
            if (name.startsWith("RW_")) {
                // "RW_SELECT" becomes "SELECT"; the TreeMap writes the words in sorted order.
                keywords.put(name.substring(3), code);
            }
        });
        try (PrintWriter out = new PrintWriter(Files.newBufferedWriter(dir.resolve("oracle_keywords.txt")))) {
            keywords.forEach((word, code) -> out.println(word + " " + code));
        }
        System.out.println("YaccTable: " + nstates + " states, " + nacts + " actions, " + ngotos + " gotos, "
                + nrules + " rules, " + keywords.size() + " keywords");
    }

    /**
     * Writes the name line, then the values twenty to a line with commas between, then a line with
     * ";"; 45 values give lines of 20, 20 and 5, and an empty list gives just the name and ";".
     */
    private static void section(PrintWriter out, String name, List<Integer> values) {
        out.println(name + " =");
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            line.append(values.get(i));
            // A line ends after every twentieth value and after the last one, and neither gets a
            // trailing comma.
            if ((i + 1) % 20 == 0 || i == values.size() - 1) {
                out.println(line);
                line.setLength(0);
            } else {
                line.append(',');
            }
        }
        out.println(";");
    }
}
