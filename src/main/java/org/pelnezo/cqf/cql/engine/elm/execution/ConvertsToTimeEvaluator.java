package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ConvertsToTime evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConvertsToTimeEvaluator
    extends org.calleren.cql.elm.execution.ConvertsToTime
{


}
