package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's TimezoneFrom evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class TimezoneFromEvaluator
    extends org.calleren.cql.elm.execution.TimezoneFrom
{


}
