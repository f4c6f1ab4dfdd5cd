package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Count evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class CountEvaluator
    extends org.calleren.cql.elm.execution.Count
{


}
