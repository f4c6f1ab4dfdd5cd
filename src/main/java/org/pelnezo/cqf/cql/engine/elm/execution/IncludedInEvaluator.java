package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's IncludedIn evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class IncludedInEvaluator
    extends org.calleren.cql.elm.execution.IncludedIn
{


}
