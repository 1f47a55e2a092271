package org.calleto.logicalmodel.io.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link BoolsimParser}.
 */
public interface BoolsimListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by  {@link BoolsimParser#not}.
	 * @param ctx the parse tree
	 */
	void enterNot(@NotNull BoolsimParser.NotContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BoolsimParser#not}.
	 * @param ctx the parse tree
	 */
	void exitNot(@NotNull BoolsimParser.NotContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BoolsimParser#simpleExpr}.
	 * @param ctx the parse tree
	 */
	void enterSimpleExpr(@NotNull BoolsimParser.SimpleExprContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BoolsimParser#simpleExpr}.
	 * @param ctx the parse tree
	 */
	void exitSimpleExpr(@NotNull BoolsimParser.SimpleExprContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BoolsimParser#andExpr}.
	 * @param ctx the parse tree
	 */
	void enterAndExpr(@NotNull BoolsimParser.AndExprContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BoolsimParser#andExpr}.
	 * @param ctx the parse tree
	 */
	void exitAndExpr(@NotNull BoolsimParser.AndExprContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BoolsimParser#assign}.
	 * @param ctx the parse tree
	 */
	void enterAssign(@NotNull BoolsimParser.AssignContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BoolsimParser#assign}.
	 * @param ctx the parse tree
	 */
	void exitAssign(@NotNull BoolsimParser.AssignContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BoolsimParser#model}.
	 * @param ctx the parse tree
	 */
	void enterModel(@NotNull BoolsimParser.ModelContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BoolsimParser#model}.
	 * @param ctx the parse tree
	 */
	void exitModel(@NotNull BoolsimParser.ModelContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BoolsimParser#op}.
	 * @param ctx the parse tree
	 */
	void enterOp(@NotNull BoolsimParser.OpContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BoolsimParser#op}.
	 * @param ctx the parse tree
	 */
	void exitOp(@NotNull BoolsimParser.OpContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BoolsimParser#var}.
	 * @param ctx the parse tree
	 */
	void enterVar(@NotNull BoolsimParser.VarContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BoolsimParser#var}.
	 * @param ctx the parse tree
	 */
	void exitVar(@NotNull BoolsimParser.VarContext ctx);
	/**
	 * Enter a parse tree produced by  {@link BoolsimParser#comment}.
	 * @param ctx the parse tree
	 */
	void enterComment(@NotNull BoolsimParser.CommentContext ctx);
	/**
	 * Exit a parse tree produced by  {@link BoolsimParser#comment}.
	 * @param ctx the parse tree
	 */
	void exitComment(@NotNull BoolsimParser.CommentContext ctx);
}
