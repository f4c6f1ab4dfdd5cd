package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's TimeFrom evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class TimeFromEvaluator
    extends org.calleren.cql.elm.execution.TimeFrom
{


}
