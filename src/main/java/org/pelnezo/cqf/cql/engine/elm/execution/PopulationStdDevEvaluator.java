package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's PopulationStdDev evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class PopulationStdDevEvaluator
    extends org.calleren.cql.elm.execution.PopulationStdDev
{


}
