package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's FunctionRef evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class FunctionRefEvaluator
    extends org.calleren.cql.elm.execution.FunctionRef
{


}
