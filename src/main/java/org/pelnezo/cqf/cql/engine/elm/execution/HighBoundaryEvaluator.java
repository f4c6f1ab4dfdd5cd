package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's HighBoundary evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class HighBoundaryEvaluator
    extends org.calleren.cql.elm.execution.HighBoundary
{


}
