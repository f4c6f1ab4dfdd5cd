package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ConvertsToBoolean evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConvertsToBooleanEvaluator
    extends org.calleren.cql.elm.execution.ConvertsToBoolean
{


}
