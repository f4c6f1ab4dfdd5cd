package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Slice evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class SliceEvaluator
    extends org.calleren.cql.elm.execution.Slice
{


}
