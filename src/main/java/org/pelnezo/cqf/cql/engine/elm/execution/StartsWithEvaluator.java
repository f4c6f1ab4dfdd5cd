package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's StartsWith evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class StartsWithEvaluator
    extends org.calleren.cql.elm.execution.StartsWith
{


}
