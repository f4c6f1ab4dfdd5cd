package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Matches evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class MatchesEvaluator
    extends org.calleren.cql.elm.execution.Matches
{


}
