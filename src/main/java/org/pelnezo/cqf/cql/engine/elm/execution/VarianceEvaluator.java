package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Variance evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class VarianceEvaluator
    extends org.calleren.cql.elm.execution.Variance
{


}
