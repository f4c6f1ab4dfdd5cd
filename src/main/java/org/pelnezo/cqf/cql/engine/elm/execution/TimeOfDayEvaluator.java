package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's TimeOfDay evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class TimeOfDayEvaluator
    extends org.calleren.cql.elm.execution.TimeOfDay
{


}
