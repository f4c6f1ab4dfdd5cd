package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's MaxValue evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class MaxValueEvaluator
    extends org.calleren.cql.elm.execution.MaxValue
{


}
