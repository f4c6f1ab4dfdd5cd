package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's SplitOnMatches evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class SplitOnMatchesEvaluator
    extends org.calleren.cql.elm.execution.SplitOnMatches
{


}
