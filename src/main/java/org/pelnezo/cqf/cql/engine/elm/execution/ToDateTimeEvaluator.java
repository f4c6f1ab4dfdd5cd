package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ToDateTime evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ToDateTimeEvaluator
    extends org.calleren.cql.elm.execution.ToDateTime
{


}
