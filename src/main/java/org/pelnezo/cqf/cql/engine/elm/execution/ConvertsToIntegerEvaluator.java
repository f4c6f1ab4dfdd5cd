package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ConvertsToInteger evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConvertsToIntegerEvaluator
    extends org.calleren.cql.elm.execution.ConvertsToInteger
{


}
