package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's PopulationVariance evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class PopulationVarianceEvaluator
    extends org.calleren.cql.elm.execution.PopulationVariance
{


}
