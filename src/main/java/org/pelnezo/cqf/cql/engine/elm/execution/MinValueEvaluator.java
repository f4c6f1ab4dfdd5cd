package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's MinValue evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class MinValueEvaluator
    extends org.calleren.cql.elm.execution.MinValue
{


}
