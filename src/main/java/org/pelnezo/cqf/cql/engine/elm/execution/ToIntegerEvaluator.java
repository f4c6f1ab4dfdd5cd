package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ToInteger evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ToIntegerEvaluator
    extends org.calleren.cql.elm.execution.ToInteger
{


}
