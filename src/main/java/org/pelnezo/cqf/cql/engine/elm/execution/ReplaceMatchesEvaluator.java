package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ReplaceMatches evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ReplaceMatchesEvaluator
    extends org.calleren.cql.elm.execution.ReplaceMatches
{


}
