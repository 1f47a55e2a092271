package org.calleto.logicalmodel.io.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link BooleanFunctionParser}.
 */
public interface BooleanFunctionListener extends ParseTreeListener {
	/**
	 * Enter a {@code val} parse tree.
	 * @param ctx the parse tree
	 */
	void enterVal(@NotNull BooleanFunctionParser.ValContext ctx);
	/**
	 * Exit a {@code val} parse tree.
	 * @param ctx the parse tree
	 */
	void exitVal(@NotNull BooleanFunctionParser.ValContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanFunctionParser#not}.
	 * @param ctx the parse tree
	 */
	void enterNot(@NotNull BooleanFunctionParser.NotContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanFunctionParser#not}.
	 * @param ctx the parse tree
	 */
	void exitNot(@NotNull BooleanFunctionParser.NotContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanFunctionParser#simpleExpr}.
	 * @param ctx the parse tree
	 */
	void enterSimpleExpr(@NotNull BooleanFunctionParser.SimpleExprContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanFunctionParser#simpleExpr}.
	 * @param ctx the parse tree
	 */
	void exitSimpleExpr(@NotNull BooleanFunctionParser.SimpleExprContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanFunctionParser#andExpr}.
	 * @param ctx the parse tree
	 */
	void enterAndExpr(@NotNull BooleanFunctionParser.AndExprContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanFunctionParser#andExpr}.
	 * @param ctx the parse tree
	 */
	void exitAndExpr(@NotNull BooleanFunctionParser.AndExprContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanFunctionParser#assign}.
	 * @param ctx the parse tree
	 */
	void enterAssign(@NotNull BooleanFunctionParser.AssignContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanFunctionParser#assign}.
	 * @param ctx the parse tree
	 */
	void exitAssign(@NotNull BooleanFunctionParser.AssignContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanFunctionParser#model}.
	 * @param ctx the parse tree
	 */
	void enterModel(@NotNull BooleanFunctionParser.ModelContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanFunctionParser#model}.
	 * @param ctx the parse tree
	 */
	void exitModel(@NotNull BooleanFunctionParser.ModelContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanFunctionParser#var}.
	 * @param ctx the parse tree
	 */
	void enterVar(@NotNull BooleanFunctionParser.VarContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanFunctionParser#var}.
	 * @param ctx the parse tree
	 */
	void exitVar(@NotNull BooleanFunctionParser.VarContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanFunctionParser#comment}.
	 * @param ctx the parse tree
	 */
	void enterComment(@NotNull BooleanFunctionParser.CommentContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanFunctionParser#comment}.
	 * @param ctx the parse tree
	 */
	void exitComment(@NotNull BooleanFunctionParser.CommentContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanFunctionParser#orExpr}.
	 * @param ctx the parse tree
	 */
	void enterOrExpr(@NotNull BooleanFunctionParser.OrExprContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanFunctionParser#orExpr}.
	 * @param ctx the parse tree
	 */
	void exitOrExpr(@NotNull BooleanFunctionParser.OrExprContext ctx);
}
