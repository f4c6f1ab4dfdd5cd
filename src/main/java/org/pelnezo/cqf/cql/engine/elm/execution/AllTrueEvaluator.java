package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's AllTrue evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class AllTrueEvaluator
    extends org.calleren.cql.elm.execution.AllTrue
{


}
