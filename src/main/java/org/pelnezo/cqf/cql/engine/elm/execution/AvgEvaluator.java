package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Avg evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class AvgEvaluator
    extends org.calleren.cql.elm.execution.Avg
{


}
