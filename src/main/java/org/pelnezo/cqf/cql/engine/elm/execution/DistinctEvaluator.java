package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Distinct evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class DistinctEvaluator
    extends org.calleren.cql.elm.execution.Distinct
{


}
