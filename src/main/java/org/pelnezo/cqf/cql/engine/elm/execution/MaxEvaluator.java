package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Max evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class MaxEvaluator
    extends org.calleren.cql.elm.execution.Max
{


}
