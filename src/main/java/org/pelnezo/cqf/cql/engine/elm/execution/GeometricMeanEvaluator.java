package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's GeometricMean evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class GeometricMeanEvaluator
    extends org.calleren.cql.elm.execution.GeometricMean
{


}
