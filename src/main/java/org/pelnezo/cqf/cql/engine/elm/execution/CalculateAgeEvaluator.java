package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's CalculateAge evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class CalculateAgeEvaluator
    extends org.calleren.cql.elm.execution.CalculateAge
{


}
