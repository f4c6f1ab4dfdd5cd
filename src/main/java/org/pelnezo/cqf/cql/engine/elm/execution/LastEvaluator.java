package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Last evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class LastEvaluator
    extends org.calleren.cql.elm.execution.Last
{


}
