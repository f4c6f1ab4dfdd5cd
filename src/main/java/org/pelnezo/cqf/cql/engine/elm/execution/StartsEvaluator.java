package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Starts evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class StartsEvaluator
    extends org.calleren.cql.elm.execution.Starts
{


}
