/*
 * Checks the three grammars' generated parsers. Each test builds a parser for a literal model,
 * then either walks the tree with a listener that logs chosen nodes or moves through the returned
 * context directly. It then compares the result with the expected strings. JUnit creates a fresh
 * instance for each test, so the shared log starts empty every time.
 */
package org.calleto.logicalmodel.io.antlr;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class ModelListenersTest {
	/**
	 * Listeners append here in walk order: enter callbacks fire before a node's children and exit
	 * callbacks fire after them.
	 */
	private final List<String> seen = new ArrayList<>();

	/**
	 * Wires a lexer over the text into a token stream and a parser. No rule runs yet, so each
	 * caller picks the start rule, such as model or a single assign.
	 */
	private static <P extends Parser> P parser(Function<CharStream, Lexer> lexer, Function<TokenStream, P> parser, String text) {
		return parser.apply(new CommonTokenStream(lexer.apply(CharStreams.fromString(text))));
	}

	@Test
	public void readsBooleanNet() {
		ParseTreeWalker.DEFAULT.walk(new BooleanNetBaseListener() {
			@Override public void enterComment(BooleanNetParser.CommentContext ctx) { seen.add(ctx.getText()); }
			@Override public void enterAssign(BooleanNetParser.AssignContext ctx) { seen.add(ctx.var().getText() + "="); }
			@Override public void enterNot(BooleanNetParser.NotContext ctx) { seen.add("not"); }
			@Override public void enterVal(BooleanNetParser.ValContext ctx) { seen.add(ctx.getText()); }
		}, parser(BooleanNetLexer::new, BooleanNetParser::new, "# cycle\nCycE* = E2F and not (Rb or False)\nRb* = True\n").model());
		// Identifiers inside expressions such as E2F and Rb are not logged, so only the literals
		// reach enterVal. Each assignment's name is logged before anything in its expression.
		assertEquals(List.of("# cycle", "CycE=", "not", "False", "Rb=", "True"), seen);
	}

	@Test
	public void readsBooleanFunction() {
		ParseTreeWalker.DEFAULT.walk(new BooleanFunctionBaseListener() {
			@Override public void enterComment(BooleanFunctionParser.CommentContext ctx) { seen.add(ctx.getText()); }
			@Override public void enterAssign(BooleanFunctionParser.AssignContext ctx) { seen.add(ctx.var().getText() + "="); }
			@Override public void enterNot(BooleanFunctionParser.NotContext ctx) { seen.add("not"); }
			@Override public void enterVal(BooleanFunctionParser.ValContext ctx) { seen.add(ctx.getText()); }
		}, parser(BooleanFunctionLexer::new, BooleanFunctionParser::new, "# cycle\nCycE: E2F & !(Rb | 0)\nRb: 1\n").model());
		assertEquals(List.of("# cycle", "CycE=", "not", "0", "Rb=", "1"), seen);
	}

	@Test
	public void readsBoolsim() {
		ParseTreeWalker.DEFAULT.walk(new BoolsimBaseListener() {
			@Override public void enterComment(BoolsimParser.CommentContext ctx) { seen.add(ctx.getText()); }
			// Logged on exit, so the target follows its operands: the first rule gives not, not
			// for the two ^ terms, then ->, then Rb.
			@Override public void exitAssign(BoolsimParser.AssignContext ctx) { seen.add(ctx.var().getText()); }
			@Override public void enterNot(BoolsimParser.NotContext ctx) { seen.add("not"); }
			@Override public void enterOp(BoolsimParser.OpContext ctx) { seen.add(ctx.getText()); }
		}, parser(BoolsimLexer::new, BoolsimParser::new, "# cycle\n^CycD & ^CycE -> Rb\nRb -| E2F\n").model());
		assertEquals(List.of("# cycle", "not", "not", "->", "Rb", "-|", "E2F"), seen);
	}

	@Test
	public void andBindsTighterThanOr() {
		BooleanNetParser.OrExprContext net = parser(BooleanNetLexer::new, BooleanNetParser::new, "A* = B and C or D and E").assign().orExpr();
		// Two andExpr children split at the or show that and groups first. getText joins tokens
		// with no whitespace, hence "BandC".
		assertEquals(List.of("BandC", "DandE"), List.of(net.andExpr(0).getText(), net.andExpr(1).getText()));
		BooleanFunctionParser.OrExprContext function = parser(BooleanFunctionLexer::new, BooleanFunctionParser::new, "A: B & C | D & E").assign().orExpr();
		assertEquals(List.of("B&C", "D&E"), List.of(function.andExpr(0).getText(), function.andExpr(1).getText()));
	}

	@Test
	public void parenthesesNest() {
		BooleanNetParser.SimpleExprContext net = parser(BooleanNetLexer::new, BooleanNetParser::new, "not (B and (C or D))").simpleExpr();
		// The path goes inside not's parentheses, takes the only conjunction, skips B at
		// simpleExpr(0), and enters the inner parentheses.
		assertEquals("CorD", net.orExpr().andExpr(0).simpleExpr(1).orExpr().getText());
		BooleanFunctionParser.SimpleExprContext function = parser(BooleanFunctionLexer::new, BooleanFunctionParser::new, "!(B & (C | D))").simpleExpr();
		assertEquals("C|D", function.orExpr().andExpr(0).simpleExpr(1).orExpr().getText());
	}

	@Test
	public void malformedLineIsASyntaxError() {
		BooleanNetParser net = parser(BooleanNetLexer::new, BooleanNetParser::new, "A* = B\nC* D\n");
		net.model();
		// model() recovers from the bad second line instead of throwing, so the count is read
		// afterwards and comes to exactly one.
		assertEquals(1, net.getNumberOfSyntaxErrors());
		BooleanFunctionParser function = parser(BooleanFunctionLexer::new, BooleanFunctionParser::new, "A: B\nC D\n");
		function.model();
		assertEquals(1, function.getNumberOfSyntaxErrors());
		// Boolsim's malformed line has no arrow operator between the two names.
		BoolsimParser boolsim = parser(BoolsimLexer::new, BoolsimParser::new, "A -> B\nC D\n");
		boolsim.model();
		assertEquals(1, boolsim.getNumberOfSyntaxErrors());
	}
}
