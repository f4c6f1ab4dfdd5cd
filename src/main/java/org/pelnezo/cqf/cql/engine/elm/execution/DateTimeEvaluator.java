package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's DateTime evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class DateTimeEvaluator
    extends org.calleren.cql.elm.execution.DateTime
{


}
