package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's StdDev evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class StdDevEvaluator
    extends org.calleren.cql.elm.execution.StdDev
{


}
