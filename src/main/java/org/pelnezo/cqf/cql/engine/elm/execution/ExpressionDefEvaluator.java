package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ExpressionDef evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ExpressionDefEvaluator
    extends org.calleren.cql.elm.execution.ExpressionDef
{


}
