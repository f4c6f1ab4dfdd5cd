package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Floor evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class FloorEvaluator
    extends org.calleren.cql.elm.execution.Floor
{


}
