package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's TimezoneOffsetFrom evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class TimezoneOffsetFromEvaluator
    extends org.calleren.cql.elm.execution.TimezoneOffsetFrom
{


}
