package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Null evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class NullEvaluator
    extends org.calleren.cql.elm.execution.Null
{


}
