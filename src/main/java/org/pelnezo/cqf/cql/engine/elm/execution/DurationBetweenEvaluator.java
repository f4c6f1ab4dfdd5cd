package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's DurationBetween evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class DurationBetweenEvaluator
    extends org.calleren.cql.elm.execution.DurationBetween
{


}
