/*
 * Parses a model file with the ANTLR lexer and parser picked by the first argument, then walks the
 * tree with a listener that, on leaving each assignment, prints the target and the rule's source
 * text with its spacing kept.
 */
import java.nio.file.Path;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.calleto.logicalmodel.io.antlr.*;

/**
 * Reads a model file in one of the three formats and prints each rule's
 * target with its function as written.
 * Usage: ReadModel (BooleanNet | BooleanFunction | Boolsim) FILE
 */
public class ReadModel {
	public static void main(String[] args) throws Exception {
		// The file is read before the format is checked, so an unknown format still needs a
		// readable file.
		CharStream input = CharStreams.fromPath(Path.of(args[1]));
		switch (args[0]) {
		case "BooleanNet":
			ParseTreeWalker.DEFAULT.walk(new BooleanNetBaseListener() {
				@Override public void exitAssign(BooleanNetParser.AssignContext ctx) {
					print(ctx.var(), ctx.orExpr(), ctx.orExpr());
				}
			}, new BooleanNetParser(new CommonTokenStream(new BooleanNetLexer(input))).model());
			break;
		case "BooleanFunction":
			ParseTreeWalker.DEFAULT.walk(new BooleanFunctionBaseListener() {
				@Override public void exitAssign(BooleanFunctionParser.AssignContext ctx) {
					print(ctx.var(), ctx.orExpr(), ctx.orExpr());
				}
			}, new BooleanFunctionParser(new CommonTokenStream(new BooleanFunctionLexer(input))).model());
			break;
		case "Boolsim":
			ParseTreeWalker.DEFAULT.walk(new BoolsimBaseListener() {
				@Override public void exitAssign(BoolsimParser.AssignContext ctx) {
					// Here the span runs from the condition through the arrow, so "Rb -| E2F"
					// prints "E2F: Rb -|".
					print(ctx.var(), ctx.andExpr(), ctx.op());
				}
			}, new BoolsimParser(new CommonTokenStream(new BoolsimLexer(input))).model());
			break;
		default:
			throw new IllegalArgumentException("unknown format: " + args[0]);
		}
	}

	/** Prints the target, then the text from the start of {@code first} to the end of {@code last}. */
	static void print(ParserRuleContext target, ParserRuleContext first, ParserRuleContext last) {
		// Token start and stop indices are inclusive character offsets into the input. Reading the
		// char stream keeps the whitespace that getText drops, so "CycE* = E2F and not (Rb)"
		// prints "CycE: E2F and not (Rb)".
		Interval written = Interval.of(first.start.getStartIndex(), last.stop.getStopIndex());
		System.out.println(target.getText() + ": " + first.start.getInputStream().getText(written));
	}
}
