package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Successor evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class SuccessorEvaluator
    extends org.calleren.cql.elm.execution.Successor
{


}
