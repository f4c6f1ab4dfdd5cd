package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's DateFrom evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class DateFromEvaluator
    extends org.calleren.cql.elm.execution.DateFrom
{


}
