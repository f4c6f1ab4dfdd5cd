package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's PositionOf evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class PositionOfEvaluator
    extends org.calleren.cql.elm.execution.PositionOf
{


}
