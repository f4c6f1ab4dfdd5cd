package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Round evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class RoundEvaluator
    extends org.calleren.cql.elm.execution.Round
{


}
