package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Ratio evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class RatioEvaluator
    extends org.calleren.cql.elm.execution.Ratio
{


}
