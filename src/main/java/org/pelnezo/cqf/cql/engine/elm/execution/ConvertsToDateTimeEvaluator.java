package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ConvertsToDateTime evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConvertsToDateTimeEvaluator
    extends org.calleren.cql.elm.execution.ConvertsToDateTime
{


}
