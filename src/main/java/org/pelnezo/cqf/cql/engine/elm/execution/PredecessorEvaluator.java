package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Predecessor evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class PredecessorEvaluator
    extends org.calleren.cql.elm.execution.Predecessor
{


}
