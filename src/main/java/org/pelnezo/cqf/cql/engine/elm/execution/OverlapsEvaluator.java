package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Overlaps evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class OverlapsEvaluator
    extends org.calleren.cql.elm.execution.Overlaps
{


}
