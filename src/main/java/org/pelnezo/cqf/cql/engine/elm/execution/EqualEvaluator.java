package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Equal evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class EqualEvaluator
    extends org.calleren.cql.elm.execution.Equal
{


}
