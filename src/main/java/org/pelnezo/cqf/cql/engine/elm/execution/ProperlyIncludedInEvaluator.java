package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ProperIncludedIn evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ProperlyIncludedInEvaluator
    extends org.calleren.cql.elm.execution.ProperIncludedIn
{


}
