package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ToTime evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ToTimeEvaluator
    extends org.calleren.cql.elm.execution.ToTime
{


}
