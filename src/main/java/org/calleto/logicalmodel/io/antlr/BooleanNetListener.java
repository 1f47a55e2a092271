package org.calleto.logicalmodel.io.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link BooleanNetParser}.
 */
public interface BooleanNetListener extends ParseTreeListener {
	/**
	 * Enter a {@code val} parse tree.
	 * @param ctx the parse tree
	 */
	void enterVal(@NotNull BooleanNetParser.ValContext ctx);
	/**
	 * Exit a {@code val} parse tree.
	 * @param ctx the parse tree
	 */
	void exitVal(@NotNull BooleanNetParser.ValContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanNetParser#not}.
	 * @param ctx the parse tree
	 */
	void enterNot(@NotNull BooleanNetParser.NotContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanNetParser#not}.
	 * @param ctx the parse tree
	 */
	void exitNot(@NotNull BooleanNetParser.NotContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanNetParser#simpleExpr}.
	 * @param ctx the parse tree
	 */
	void enterSimpleExpr(@NotNull BooleanNetParser.SimpleExprContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanNetParser#simpleExpr}.
	 * @param ctx the parse tree
	 */
	void exitSimpleExpr(@NotNull BooleanNetParser.SimpleExprContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanNetParser#andExpr}.
	 * @param ctx the parse tree
	 */
	void enterAndExpr(@NotNull BooleanNetParser.AndExprContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanNetParser#andExpr}.
	 * @param ctx the parse tree
	 */
	void exitAndExpr(@NotNull BooleanNetParser.AndExprContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanNetParser#assign}.
	 * @param ctx the parse tree
	 */
	void enterAssign(@NotNull BooleanNetParser.AssignContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanNetParser#assign}.
	 * @param ctx the parse tree
	 */
	void exitAssign(@NotNull BooleanNetParser.AssignContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanNetParser#model}.
	 * @param ctx the parse tree
	 */
	void enterModel(@NotNull BooleanNetParser.ModelContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanNetParser#model}.
	 * @param ctx the parse tree
	 */
	void exitModel(@NotNull BooleanNetParser.ModelContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanNetParser#var}.
	 * @param ctx the parse tree
	 */
	void enterVar(@NotNull BooleanNetParser.VarContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanNetParser#var}.
	 * @param ctx the parse tree
	 */
	void exitVar(@NotNull BooleanNetParser.VarContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanNetParser#comment}.
	 * @param ctx the parse tree
	 */
	void enterComment(@NotNull BooleanNetParser.CommentContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanNetParser#comment}.
	 * @param ctx the parse tree
	 */
	void exitComment(@NotNull BooleanNetParser.CommentContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BooleanNetParser#orExpr}.
	 * @param ctx the parse tree
	 */
	void enterOrExpr(@NotNull BooleanNetParser.OrExprContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BooleanNetParser#orExpr}.
	 * @param ctx the parse tree
	 */
	void exitOrExpr(@NotNull BooleanNetParser.OrExprContext ctx);
}
