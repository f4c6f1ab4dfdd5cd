package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ConvertsToDate evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConvertsToDateEvaluator
    extends org.calleren.cql.elm.execution.ConvertsToDate
{


}
