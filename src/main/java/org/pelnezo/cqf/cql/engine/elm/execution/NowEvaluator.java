package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Now evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class NowEvaluator
    extends org.calleren.cql.elm.execution.Now
{


}
