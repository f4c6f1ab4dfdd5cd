package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's LastPositionOf evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class LastPositionOfEvaluator
    extends org.calleren.cql.elm.execution.LastPositionOf
{


}
