package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Intersect evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class IntersectEvaluator
    extends org.calleren.cql.elm.execution.Intersect
{


}
