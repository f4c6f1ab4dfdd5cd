package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's LowBoundary evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class LowBoundaryEvaluator
    extends org.calleren.cql.elm.execution.LowBoundary
{


}
