package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Median evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class MedianEvaluator
    extends org.calleren.cql.elm.execution.Median
{


}
