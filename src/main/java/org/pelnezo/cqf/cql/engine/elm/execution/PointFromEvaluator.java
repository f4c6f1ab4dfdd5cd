package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's PointFrom evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class PointFromEvaluator
    extends org.calleren.cql.elm.execution.PointFrom
{


}
