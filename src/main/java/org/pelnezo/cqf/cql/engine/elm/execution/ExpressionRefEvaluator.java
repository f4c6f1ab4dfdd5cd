package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ExpressionRef evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ExpressionRefEvaluator
    extends org.calleren.cql.elm.execution.ExpressionRef
{


}
